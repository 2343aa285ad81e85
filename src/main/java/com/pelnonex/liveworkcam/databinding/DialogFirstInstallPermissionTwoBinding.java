/*
 * Binds the dialog_first_install_permission_two layout. bind finds five required children in a
 * fixed order, and inflate feeds its freshly inflated root into bind. A missing child raises a
 * NullPointerException naming the first absent id, so an instance returned by bind holds no null
 * reference.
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

public final class DialogFirstInstallPermissionTwoBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * text1 uses the same a7n id as the text1 field of DialogFirstInstallPermissionNewBinding.
   */
  @NonNull
  public final TextView text1;

  @NonNull
  public final RelativeLayout approveLayout;

  @NonNull
  public final TextView descText;

  /**
   * titleText is bound to tv_permission_title_new, not to the tv_permission_title id used by the
   * two other first-install permission bindings.
   */
  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView cancelText;

  public DialogFirstInstallPermissionTwoBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView text1, @NonNull RelativeLayout approveLayout, @NonNull TextView descText,
      @NonNull TextView titleText, @NonNull TextView cancelText) {
    this.rootView = rootView;
    this.text1 = text1;
    this.approveLayout = approveLayout;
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
  public static DialogFirstInstallPermissionTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFirstInstallPermissionTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns this layout's root for bind, while parent can
    // still provide layout params.
    View root = inflater.inflate(R.layout.dialog_first_install_permission_two, parent, false);
    // parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFirstInstallPermissionTwoBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported when that view is missing.
    int id;
    // For example, if tv_permission_desc is missing, id is R.id.tv_permission_desc at the break
    // and the two title and cancel lookups never run.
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

      id = R.id.tv_permission_desc;
      TextView descText = (TextView) rootView.findViewById(id);
      if (descText == null) {
        break missingId;
      }

      id = R.id.tv_permission_title_new;
      TextView titleText = (TextView) rootView.findViewById(id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.tv_premission_cancle;
      TextView cancelText = (TextView) rootView.findViewById(id);
      if (cancelText == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; it is cast only after the five children have been
      // found.
      return new DialogFirstInstallPermissionTwoBinding((ConstraintLayout) rootView, text1,
          approveLayout, descText, titleText, cancelText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
