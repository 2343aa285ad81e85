/*
 * Holds direct references to the views of the activity_preview layout, so callers reach the photo
 * view, the video player, the toolbar and its icon views without repeated lookups. Both inflate
 * methods end in bind, and bind can also be given a view that was already inflated. bind resolves
 * each child id in a fixed order and builds the instance only when all of them are found.
 * Otherwise it throws, naming the first id that came back null. All fields are final and are set
 * once in the constructor.
 */
package com.pelnonex.liveworkcam.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.dueeeke.videoplayer.player.VideoView;
import com.pelnonex.livework.cam.R;

public final class ActivityPreviewBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView deleteImageIv;

  @NonNull
  public final ImageView ivPhoto;

  @NonNull
  public final VideoView player;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ImageView toolbarCloseIv;

  public ActivityPreviewBinding(@NonNull LinearLayout rootView, @NonNull ImageView deleteImageIv,
      @NonNull ImageView ivPhoto, @NonNull VideoView player, @NonNull Toolbar toolbar,
      @NonNull ImageView toolbarCloseIv) {
    this.rootView = rootView;
    this.deleteImageIv = deleteImageIv;
    this.ivPhoto = ivPhoto;
    this.player = player;
    this.toolbar = toolbar;
    this.toolbarCloseIv = toolbarCloseIv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the top LinearLayout of the inflated tree, the same object bind cast from the view
    // it was given.
    return rootView;
  }

  @NonNull
  public static ActivityPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root view gets no layout params from a parent and is never
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root; attaching is
    // always false here and is done by addView below when requested.
    View root = inflater.inflate(com.pelnonex.liveworkcam.R.layout.activity_preview, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true; a null parent here throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPreviewBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.delete_image_iv;
      ImageView deleteImageIv = rootView.findViewById(id);
      if (deleteImageIv == null) {
        break missingId;
      }

      id = R.id.iv_photo;
      ImageView ivPhoto = rootView.findViewById(id);
      if (ivPhoto == null) {
        break missingId;
      }

      id = R.id.player;
      VideoView player = rootView.findViewById(id);
      if (player == null) {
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

      // Only reached when all five lookups succeeded; the root is cast unchecked, so a layout
      // whose top element is not a LinearLayout fails with ClassCastException.
      return new ActivityPreviewBinding((LinearLayout) rootView, deleteImageIv, ivPhoto, player,
          toolbar, toolbarCloseIv);
    }
    // Only reached through a break, so id still holds the first lookup that returned null, and
    // getResourceName turns it into a package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
