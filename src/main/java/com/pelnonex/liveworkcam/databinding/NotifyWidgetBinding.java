/*
 * Gathers the views of the notify_widget layout into one object so callers reach them through
 * typed fields instead of repeated id lookups. Both inflate methods build the view tree from
 * R.layout.notify_widget and hand it to bind. bind finds twelve child views by id, stops with an
 * exception at the first one absent, and passes them all with the root to the constructor. Callers
 * may also call bind directly on a tree inflated elsewhere, as long as its root is a LinearLayout.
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
import androidx.viewbinding.ViewBinding;

import com.pelnonex.liveworkcam.R;

public final class NotifyWidgetBinding implements ViewBinding {
  /**
   * Root of the inflated layout, also returned by getRoot; bind casts the view it is given to
   * LinearLayout to fill this field.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView coolDownIcon;

  @NonNull
  public final ImageView coolDownRed;

  @NonNull
  public final ImageView dotSPeedTest;

  @NonNull
  public final ImageView dotSPeedUP;

  @NonNull
  public final ImageView imageSpeedTest;

  @NonNull
  public final ImageView imageSpeedUp;

  /**
   * Found under R.id.ll_cool_down and typed as a RelativeLayout, like llSpeedTest and
   * speedupLinearLayout; the layout must declare that view type, or the assignment in bind throws
   * ClassCastException.
   */
  @NonNull
  public final RelativeLayout llCoolDown;

  @NonNull
  public final RelativeLayout llSpeedTest;

  @NonNull
  public final RelativeLayout speedupLinearLayout;

  @NonNull
  public final TextView tvCoolDown;

  @NonNull
  public final TextView tvSpeedTest;

  @NonNull
  public final TextView tvSpeedUp;

  /**
   * Stores the views as given without checking them; only bind guarantees that none is null, so
   * callers that use the constructor directly must ensure that themselves.
   */
  public NotifyWidgetBinding(@NonNull LinearLayout rootView, @NonNull ImageView coolDownIcon,
      @NonNull ImageView coolDownRed, @NonNull ImageView dotSPeedTest,
      @NonNull ImageView dotSPeedUP, @NonNull ImageView imageSpeedTest,
      @NonNull ImageView imageSpeedUp, @NonNull RelativeLayout llCoolDown,
      @NonNull RelativeLayout llSpeedTest, @NonNull RelativeLayout speedupLinearLayout,
      @NonNull TextView tvCoolDown, @NonNull TextView tvSpeedTest, @NonNull TextView tvSpeedUp) {
    this.rootView = rootView;
    this.coolDownIcon = coolDownIcon;
    this.coolDownRed = coolDownRed;
    this.dotSPeedTest = dotSPeedTest;
    this.dotSPeedUP = dotSPeedUP;
    this.imageSpeedTest = imageSpeedTest;
    this.imageSpeedUp = imageSpeedUp;
    this.llCoolDown = llCoolDown;
    this.llSpeedTest = llSpeedTest;
    this.speedupLinearLayout = speedupLinearLayout;
    this.tvCoolDown = tvCoolDown;
    this.tvSpeedTest = tvSpeedTest;
    this.tvSpeedUp = tvSpeedUp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NotifyWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and is
    // attached to nothing.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotifyWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the inflater uses parent only to work out the root's layout params and
    // returns the layout's own root rather than parent, which is what bind needs.
    View root = inflater.inflate(R.layout.notify_widget, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotifyWidgetBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its id.
    int id;
    // Each failed lookup breaks out of this labelled block with id still holding the id just
    // tried. For example, if iv_cool_down, iv_dot_cool_down and iv_dot_speed_test resolve but
    // iv_dot_speedup does not, control leaves with id set to R.id.iv_dot_speedup, and the later
    // lookups never run.
    missingId: {
      id = R.id.iv_cool_down;
      ImageView coolDownIcon = rootView.findViewById(id);
      if (coolDownIcon == null) {
        break missingId;
      }

      id = R.id.iv_dot_cool_down;
      ImageView coolDownRed = rootView.findViewById(id);
      if (coolDownRed == null) {
        break missingId;
      }

      id = R.id.iv_dot_speed_test;
      ImageView dotSPeedTest = rootView.findViewById(id);
      if (dotSPeedTest == null) {
        break missingId;
      }

      id = R.id.iv_dot_speedup;
      ImageView dotSPeedUP = rootView.findViewById(id);
      if (dotSPeedUP == null) {
        break missingId;
      }

      id = R.id.iv_speed_test;
      ImageView imageSpeedTest = rootView.findViewById(id);
      if (imageSpeedTest == null) {
        break missingId;
      }

      id = R.id.iv_speedup;
      ImageView imageSpeedUp = rootView.findViewById(id);
      if (imageSpeedUp == null) {
        break missingId;
      }

      id = R.id.ll_cool_down;
      RelativeLayout llCoolDown = rootView.findViewById(id);
      if (llCoolDown == null) {
        break missingId;
      }

      id = R.id.ll_speed_test;
      RelativeLayout llSpeedTest = rootView.findViewById(id);
      if (llSpeedTest == null) {
        break missingId;
      }

      id = R.id.ll_speedup;
      RelativeLayout speedupLinearLayout = rootView.findViewById(id);
      if (speedupLinearLayout == null) {
        break missingId;
      }

      id = R.id.tv_cool_down;
      TextView tvCoolDown = rootView.findViewById(id);
      if (tvCoolDown == null) {
        break missingId;
      }

      id = R.id.tv_speed_test;
      TextView tvSpeedTest = rootView.findViewById(id);
      if (tvSpeedTest == null) {
        break missingId;
      }

      id = R.id.tv_speedup;
      TextView tvSpeedUp = rootView.findViewById(id);
      if (tvSpeedUp == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeeded; the cast throws ClassCastException if the
      // root is not a LinearLayout.
      return new NotifyWidgetBinding((LinearLayout) rootView, coolDownIcon, coolDownRed,
          dotSPeedTest, dotSPeedUP, imageSpeedTest, imageSpeedUp, llCoolDown, llSpeedTest,
          speedupLinearLayout, tvCoolDown, tvSpeedTest, tvSpeedUp);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, so the exception
    // message names the missing view readably.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
