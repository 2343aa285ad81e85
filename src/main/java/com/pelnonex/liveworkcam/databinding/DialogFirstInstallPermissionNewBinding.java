/*
 * Binds the dialog_first_install_permission_new layout. inflate produces the root view, bind looks
 * up seven required children by id in a fixed order, and the constructor stores them along with
 * the root. The first child that cannot be found aborts binding with a NullPointerException naming
 * its resource, so an instance returned by bind holds no null reference.
 */
package com.pelnonex.liveworkcam.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pelnonex.liveworkcam.R;

public final class DialogFirstInstallPermissionNewBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * text1 is bound to the a7n id, which DialogFirstInstallPermissionBinding stores as text7.
   */
  @NonNull
  public final TextView text1;

  @NonNull
  public final RelativeLayout approveLayout;

  /**
   * appNameText comes from tv_app_name and permissionAppNameText from tv_permission_appname, so
   * appNameText here refers to a different id than the field of the same name in
   * DialogFirstInstallPermissionBinding.
   */
  @NonNull
  public final TextView appNameText;

  @NonNull
  public final TextView permissionAppNameText;

  @NonNull
  public final TextView descText;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView cancelText;

  /**
   * Stores the references unchecked; non-null fields are guaranteed only when the instance comes
   * from bind.
   */
  public DialogFirstInstallPermissionNewBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView text1, @NonNull RelativeLayout approveLayout,
      @NonNull TextView appNameText, @NonNull TextView permissionAppNameText,
      @NonNull TextView descText, @NonNull TextView titleText, @NonNull TextView cancelText) {
    this.rootView = rootView;
    this.text1 = text1;
    this.approveLayout = approveLayout;
    this.appNameText = appNameText;
    this.permissionAppNameText = permissionAppNameText;
    this.descText = descText;
    this.titleText = titleText;
    this.cancelText = cancelText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFirstInstallPermissionNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFirstInstallPermissionNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that bind gets the inflated root and not the parent, while parent
    // can still supply layout params.
    View root = inflater.inflate(R.layout.dialog_first_install_permission_new, parent, false);
    // A true attachToParent with a null parent throws a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFirstInstallPermissionNewBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported when that view is missing.
    int id;
    // Lookups run in the order written. If tv_app_name is absent, id is R.id.tv_app_name at the
    // break, text1 and approveLayout have already been found, and the later ids are never checked.
    missingId: {
      id = R.id.a7n;
      TextView text1 = (TextView) rootView.findViewById(id);
      if (text1 == null) {
        break missingId;
      }

      id = R.id.layout_approve;
      RelativeLayout approveLayout = (RelativeLayout) rootView.findViewById(id);
      if (approveLayout == null) {
        break missingId;
      }

      id = R.id.tv_app_name;
      TextView appNameText = (TextView) rootView.findViewById(id);
      if (appNameText == null) {
        break missingId;
      }

      id = R.id.tv_permission_appname;
      TextView permissionAppNameText = (TextView) rootView.findViewById(id);
      if (permissionAppNameText == null) {
        break missingId;
      }

      id = R.id.tv_permission_desc;
      TextView descText = (TextView) rootView.findViewById(id);
      if (descText == null) {
        break missingId;
      }

      id = R.id.tv_permission_title;
      TextView titleText = (TextView) rootView.findViewById(id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.tv_premission_cancle;
      TextView cancelText = (TextView) rootView.findViewById(id);
      if (cancelText == null) {
        break missingId;
      }

      // The root cast to ConstraintLayout happens only here, after all seven children were found;
      // a root of another class throws a ClassCastException.
      return new DialogFirstInstallPermissionNewBinding((ConstraintLayout) rootView, text1,
          approveLayout, appNameText, permissionAppNameText, descText, titleText, cancelText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
