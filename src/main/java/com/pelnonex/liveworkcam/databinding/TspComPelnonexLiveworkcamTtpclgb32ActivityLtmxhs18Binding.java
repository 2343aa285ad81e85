/*
 * Turns one layout into a binding object with its LinearLayout root and one TextView as final
 * fields. The two inflate overloads and bind form a chain: inflating with no parent forwards to
 * the three-argument form, which inflates and calls bind, where the TextView is found by ID or an
 * exception names the missing ID.
 */
package com.pelnonex.liveworkcam.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pelnonex.liveworkcam.R;

public final class TspComPelnonexLiveworkcamTtpclgb32ActivityLtmxhs18Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  public TspComPelnonexLiveworkcamTtpclgb32ActivityLtmxhs18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootLayout = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static TspComPelnonexLiveworkcamTtpclgb32ActivityLtmxhs18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TspComPelnonexLiveworkcamTtpclgb32ActivityLtmxhs18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached, then adding below, means the value handed to bind is always the new
    // layout's own root.
    View root = inflater.inflate(R.layout.tsp_com_pelnonex_liveworkcam_ttpclgb32_activity_ltmxhs18, parent, false);
    // With attachToParent true the parent cannot be null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TspComPelnonexLiveworkcamTtpclgb32ActivityLtmxhs18Binding bind(@NonNull View rootView) {
    int id;
    // break exits this block without returning, so control reaches the exception with id naming
    // the missing view.
    missingId: {
      id = R.id.tv_text_kbdzth;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The root passed in is cast to LinearLayout, so bind works only on views from this layout.
      return new TspComPelnonexLiveworkcamTtpclgb32ActivityLtmxhs18Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
