/*
 * Binds item_picture_selection, a RelativeLayout root that wraps an ImageView and a second
 * RelativeLayout. bind looks up iv_itme and rl_border and reports the first absent one by name. It
 * reuses the root itself for rlContainer rather than searching for it.
 */
package com.pelnonex.liveworkcam.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pelnonex.liveworkcam.R;

public final class ItemPictureSelectionBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView ivItme;

  @NonNull
  public final RelativeLayout rlBorder;

  /**
   * The same object as rootView; bind assigns the cast root here.
   */
  @NonNull
  public final RelativeLayout rlContainer;

  public ItemPictureSelectionBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivItme,
      @NonNull RelativeLayout rlBorder, @NonNull RelativeLayout rlContainer) {
    this.rootView = rootView;
    this.ivItme = ivItme;
    this.rlBorder = rlBorder;
    this.rlContainer = rlContainer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPictureSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPictureSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent may be null because attachToRoot is false; it matters only for layout params unless
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_picture_selection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPictureSelectionBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block and is reported by its id.
    int id;
    missingId: {
      id = R.id.iv_itme;
      ImageView ivItme = rootView.findViewById(id);
      if (ivItme == null) {
        break missingId;
      }

      id = R.id.rl_border;
      // findViewById is generic, so its result is cast to RelativeLayout; a view with this id but
      // another type throws ClassCastException rather than the missing-view error.
      RelativeLayout rlBorder = rootView.findViewById(id);
      if (rlBorder == null) {
        break missingId;
      }

      // The root is cast twice, here and in the constructor call, to the same object; a root that
      // is not a RelativeLayout fails on this line.
      RelativeLayout rlContainer = (RelativeLayout) rootView;

      return new ItemPictureSelectionBinding((RelativeLayout) rootView, ivItme, rlBorder,
          rlContainer);
    }
    // Only iv_itme or rl_border can reach this line, since rlContainer is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
