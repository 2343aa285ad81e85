/*
 * Gives typed, final references to the views of the activity_puzzle layout: a delete text view, an
 * image view, a LinearLayout container, the toolbar and its close icon. The inflate methods create
 * the view tree and hand it to bind. bind may also be called directly on a tree that was already
 * inflated. bind looks up five child ids in order and stops at the first one that is absent,
 * throwing with its resource name. Only a full set of views yields an instance, so no field is
 * ever null.
 */
package com.pelnonex.liveworkcam.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.pelnonex.livework.cam.R;

public final class ActivityPuzzleBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final TextView deleteImageTv;

  @NonNull
  public final ImageView ivOne;

  @NonNull
  public final LinearLayout puzzleLlAll;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ImageView toolbarCloseIv;

  public ActivityPuzzleBinding(@NonNull RelativeLayout rootView, @NonNull TextView deleteImageTv,
      @NonNull ImageView ivOne, @NonNull LinearLayout puzzleLlAll, @NonNull Toolbar toolbar,
      @NonNull ImageView toolbarCloseIv) {
    this.rootView = rootView;
    this.deleteImageTv = deleteImageTv;
    this.ivOne = ivOne;
    this.puzzleLlAll = puzzleLlAll;
    this.toolbar = toolbar;
    this.toolbarCloseIv = toolbarCloseIv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the RelativeLayout at the top of the layout, as cast in bind.
    return rootView;
  }

  @NonNull
  public static ActivityPuzzleBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent: the root is neither attached nor given parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPuzzleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false even when a parent is given; the parent only supplies
    // layout params, and attaching happens explicitly below.
    View root = inflater.inflate(com.pelnonex.liveworkcam.R.layout.activity_puzzle, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must not be null or this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPuzzleBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.delete_image_tv;
      // Lookups run in a fixed order; if delete_image_tv is missing, the later ids are never
      // searched and the message names delete_image_tv.
      TextView deleteImageTv = rootView.findViewById(id);
      if (deleteImageTv == null) {
        break missingId;
      }

      id = R.id.iv_one;
      ImageView ivOne = rootView.findViewById(id);
      if (ivOne == null) {
        break missingId;
      }

      id = R.id.puzzle_ll_all;
      LinearLayout puzzleLlAll = rootView.findViewById(id);
      if (puzzleLlAll == null) {
        break missingId;
      }

      id = com.pelnonex.liveworkcam.R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbar_close_iv;
      ImageView toolbarCloseIv = rootView.findViewById(id);
      if (toolbarCloseIv == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a RelativeLayout; any other root type throws
      // ClassCastException here.
      return new ActivityPuzzleBinding((RelativeLayout) rootView, deleteImageTv, ivOne,
          puzzleLlAll, toolbar, toolbarCloseIv);
    }
    // id keeps the value of the lookup that failed, so the exception names exactly that view, in
    // package:type/name form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
