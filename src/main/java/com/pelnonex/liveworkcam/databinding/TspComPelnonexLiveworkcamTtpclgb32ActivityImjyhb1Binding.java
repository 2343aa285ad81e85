/*
 * Binds a layout whose root is a LinearLayout to a final TextView field for direct access. inflate
 * builds the view tree and hands its root to bind, which resolves the TextView by ID; a missing
 * view ends in a NullPointerException carrying the ID's resource name instead of a null field.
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

public final class TspComPelnonexLiveworkcamTtpclgb32ActivityImjyhb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  public TspComPelnonexLiveworkcamTtpclgb32ActivityImjyhb1Binding(@NonNull LinearLayout rootView,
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
  public static TspComPelnonexLiveworkcamTtpclgb32ActivityImjyhb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TspComPelnonexLiveworkcamTtpclgb32ActivityImjyhb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed to the inflater; the parent only drives layout params, and
    // attachment happens below.
    View root = inflater.inflate(R.layout.tsp_com_pelnonex_liveworkcam_ttpclgb32_activity_imjyhb1, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when asked to attach.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TspComPelnonexLiveworkcamTtpclgb32ActivityImjyhb1Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives a single exit for the failed lookup: break jumps past the return
    // with id still set.
    missingId: {
      id = R.id.tv_text_hhtfat;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // Only a LinearLayout root is accepted; another root type would fail this cast.
      return new TspComPelnonexLiveworkcamTtpclgb32ActivityImjyhb1Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
