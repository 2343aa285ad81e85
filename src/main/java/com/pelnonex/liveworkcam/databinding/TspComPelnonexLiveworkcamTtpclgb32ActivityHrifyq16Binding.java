/*
 * Inflates one layout and holds its LinearLayout root and a single TextView in final fields. Both
 * inflate overloads end in bind, which finds the TextView by ID under the root and either builds
 * the binding or throws with the missing ID's name.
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

public final class TspComPelnonexLiveworkcamTtpclgb32ActivityHrifyq16Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  public TspComPelnonexLiveworkcamTtpclgb32ActivityHrifyq16Binding(@NonNull LinearLayout rootView,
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
  public static TspComPelnonexLiveworkcamTtpclgb32ActivityHrifyq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TspComPelnonexLiveworkcamTtpclgb32ActivityHrifyq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while inflating with attach false still lets it supply layout params;
    // attaching is done separately, so the returned root is always the inflated layout, never the
    // parent.
    View root = inflater.inflate(R.layout.tsp_com_pelnonex_liveworkcam_ttpclgb32_activity_hrifyq16, parent, false);
    // parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TspComPelnonexLiveworkcamTtpclgb32ActivityHrifyq16Binding bind(@NonNull View rootView) {
    int id;
    // A break here skips the return and falls to the error path, with id still holding the ID that
    // was not found.
    missingId: {
      id = R.id.tv_text_hqakyu;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The cast needs the bound view to be a LinearLayout, as this layout's root is.
      return new TspComPelnonexLiveworkcamTtpclgb32ActivityHrifyq16Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
