/*
 * Holds typed references to the root and nineteen child views of the
 * dialog_first_install_permission layout, so callers can reach them without repeated lookups. Both
 * inflate overloads end in bind, which looks up each required child by id in a fixed order and
 * then passes all of them to the constructor, which only stores them. A child that cannot be found
 * stops binding with a NullPointerException naming the first absent id, so any instance returned
 * by bind holds no null reference. No other state is kept, and getRoot returns the same root that
 * bind received.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pelnonex.liveworkcam.R;

public final class DialogFirstInstallPermissionBinding implements ViewBinding {
  /**
   * The root given to bind, cast to ConstraintLayout; getRoot returns this same object.
   */
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * icon1, text1 and text2 are bound to ids a7b, a7c and a7d; icon2, text3 and text4 to a7f, a7g
   * and a7h; icon3, text5, text6 and text7 to a7j, a7k, a7l and a7n.
   */
  @NonNull
  public final ImageView icon1;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text2;

  @NonNull
  public final ImageView icon2;

  @NonNull
  public final TextView text3;

  @NonNull
  public final TextView text4;

  @NonNull
  public final ImageView icon3;

  @NonNull
  public final TextView text5;

  @NonNull
  public final TextView text6;

  @NonNull
  public final TextView text7;

  /**
   * approveLayout and the four layouts after it come from layout_approve and the
   * layout_permission_* ids, and each view's class must match the cast applied to it in bind.
   */
  @NonNull
  public final RelativeLayout approveLayout;

  @NonNull
  public final LinearLayout permissionContentLayout;

  @NonNull
  public final ConstraintLayout locationLayout;

  @NonNull
  public final ConstraintLayout phoneLayout;

  @NonNull
  public final ConstraintLayout readLayout;

  /**
   * appNameText is bound to tv_permission_appname here, and cancelText to the tv_premission_cancle
   * id.
   */
  @NonNull
  public final TextView appNameText;

  @NonNull
  public final TextView descText;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView cancelText;

  /**
   * Stores each reference without checking it, because the NonNull annotations are not enforced at
   * run time; only an instance built through bind is sure to have every field non-null.
   */
  public DialogFirstInstallPermissionBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView icon1, @NonNull TextView text1, @NonNull TextView text2,
      @NonNull ImageView icon2, @NonNull TextView text3, @NonNull TextView text4,
      @NonNull ImageView icon3, @NonNull TextView text5, @NonNull TextView text6,
      @NonNull TextView text7, @NonNull RelativeLayout approveLayout,
      @NonNull LinearLayout permissionContentLayout, @NonNull ConstraintLayout locationLayout,
      @NonNull ConstraintLayout phoneLayout, @NonNull ConstraintLayout readLayout,
      @NonNull TextView appNameText, @NonNull TextView descText, @NonNull TextView titleText,
      @NonNull TextView cancelText) {
    this.rootView = rootView;
    this.icon1 = icon1;
    this.text1 = text1;
    this.text2 = text2;
    this.icon2 = icon2;
    this.text3 = text3;
    this.text4 = text4;
    this.icon3 = icon3;
    this.text5 = text5;
    this.text6 = text6;
    this.text7 = text7;
    this.approveLayout = approveLayout;
    this.permissionContentLayout = permissionContentLayout;
    this.locationLayout = locationLayout;
    this.phoneLayout = phoneLayout;
    this.readLayout = readLayout;
    this.appNameText = appNameText;
    this.descText = descText;
    this.titleText = titleText;
    this.cancelText = cancelText;
  }

  /**
   * Overrides ViewBinding.getRoot with the narrower ConstraintLayout return type, so callers need
   * no cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflated root gets no layout params from a container and is returned
   * detached.
   */
  @NonNull
  public static DialogFirstInstallPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must be non-null, or parent.addView throws a
   * NullPointerException.
   */
  @NonNull
  public static DialogFirstInstallPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false still lets LayoutInflater build layout params from
    // parent. Attaching separately means bind receives the layout's own root, because inflate with
    // attachToRoot true would return the parent instead.
    View root = inflater.inflate(R.layout.dialog_first_install_permission, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a ConstraintLayout that contains every listed id, either on itself or on a
   * descendant; a view of the wrong class at any id, or a root of another class, fails with a
   * ClassCastException instead.
   */
  @NonNull
  public static DialogFirstInstallPermissionBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported when that view is missing.
    int id;
    // Any failed lookup breaks out with id still holding the missing view's id and skips the
    // constructor. For example, if a7b and a7c resolve but a7d does not, id equals R.id.a7d when
    // control leaves the block, and the message names that resource.
    missingId: {
      id = R.id.a7b;
      ImageView icon1 = (ImageView) rootView.findViewById(id);
      if (icon1 == null) {
        break missingId;
      }

      id = R.id.a7c;
      TextView text1 = (TextView) rootView.findViewById(id);
      if (text1 == null) {
        break missingId;
      }

      id = R.id.a7d;
      TextView text2 = (TextView) rootView.findViewById(id);
      if (text2 == null) {
        break missingId;
      }

      id = R.id.a7f;
      ImageView icon2 = (ImageView) rootView.findViewById(id);
      if (icon2 == null) {
        break missingId;
      }

      id = R.id.a7g;
      TextView text3 = (TextView) rootView.findViewById(id);
      if (text3 == null) {
        break missingId;
      }

      id = R.id.a7h;
      TextView text4 = (TextView) rootView.findViewById(id);
      if (text4 == null) {
        break missingId;
      }

      id = R.id.a7j;
      ImageView icon3 = (ImageView) rootView.findViewById(id);
      if (icon3 == null) {
        break missingId;
      }

      id = R.id.a7k;
      TextView text5 = (TextView) rootView.findViewById(id);
      if (text5 == null) {
        break missingId;
      }

      id = R.id.a7l;
      TextView text6 = (TextView) rootView.findViewById(id);
      if (text6 == null) {
        break missingId;
      }

      id = R.id.a7n;
      TextView text7 = (TextView) rootView.findViewById(id);
      if (text7 == null) {
        break missingId;
      }

      id = R.id.layout_approve;
      RelativeLayout approveLayout = (RelativeLayout) rootView.findViewById(id);
      if (approveLayout == null) {
        break missingId;
      }

      id = R.id.layout_permission_content;
      LinearLayout permissionContentLayout = (LinearLayout) rootView.findViewById(id);
      if (permissionContentLayout == null) {
        break missingId;
      }

      id = R.id.layout_permission_location;
      ConstraintLayout locationLayout = (ConstraintLayout) rootView.findViewById(id);
      if (locationLayout == null) {
        break missingId;
      }

      id = R.id.layout_permission_phone;
      ConstraintLayout phoneLayout = (ConstraintLayout) rootView.findViewById(id);
      if (phoneLayout == null) {
        break missingId;
      }

      id = R.id.layout_permission_read;
      ConstraintLayout readLayout = (ConstraintLayout) rootView.findViewById(id);
      if (readLayout == null) {
        break missingId;
      }

      id = R.id.tv_permission_appname;
      TextView appNameText = (TextView) rootView.findViewById(id);
      if (appNameText == null) {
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

      // Reached only when all nineteen lookups have succeeded; the root is cast only after every
      // child has been checked.
      return new DialogFirstInstallPermissionBinding((ConstraintLayout) rootView, icon1, text1,
          text2, icon2, text3, text4, icon3, text5, text6, text7, approveLayout,
          permissionContentLayout, locationLayout, phoneLayout, readLayout, appNameText, descText,
          titleText, cancelText);
    }
    // getResourceName turns the numeric id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
