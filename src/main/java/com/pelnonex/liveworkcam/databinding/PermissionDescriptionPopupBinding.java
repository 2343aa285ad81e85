/*
 * Binds the permission_description_popup layout. inflate builds the tree from that layout and
 * passes it to bind, which finds two TextViews by id and wraps them with the FrameLayout root,
 * throwing at the first one absent.
 */
package com.pelnonex.liveworkcam.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pelnonex.liveworkcam.R;

public final class PermissionDescriptionPopupBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final TextView qxDes;

  @NonNull
  public final TextView tvPermissionDescriptionMessage;

  public PermissionDescriptionPopupBinding(@NonNull FrameLayout rootView, @NonNull TextView qxDes,
      @NonNull TextView tvPermissionDescriptionMessage) {
    this.rootView = rootView;
    this.qxDes = qxDes;
    this.tvPermissionDescriptionMessage = tvPermissionDescriptionMessage;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PermissionDescriptionPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PermissionDescriptionPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the popup's own root as the result; attaching to parent happens
    // below and needs a non-null parent when requested.
    View root = inflater.inflate(R.layout.permission_description_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PermissionDescriptionPopupBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its id.
    int id;
    // Lookups run qx_tv_des first, then tv_permission_description_message; if both are missing,
    // only qx_tv_des is reported, because the first break ends the block.
    missingId: {
      id = R.id.qx_tv_des;
      TextView qxDes = rootView.findViewById(id);
      if (qxDes == null) {
        break missingId;
      }

      id = R.id.tv_permission_description_message;
      TextView tvPermissionDescriptionMessage = rootView.findViewById(id);
      if (tvPermissionDescriptionMessage == null) {
        break missingId;
      }

      // Reached only when both views were found; throws ClassCastException if the root is not a
      // FrameLayout.
      return new PermissionDescriptionPopupBinding((FrameLayout) rootView, qxDes,
          tvPermissionDescriptionMessage);
    }
    // Turns the id left over from the failed lookup into its full resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
