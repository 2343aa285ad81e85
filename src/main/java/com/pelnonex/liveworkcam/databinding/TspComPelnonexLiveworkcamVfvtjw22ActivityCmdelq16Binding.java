/*
 * Provides typed references to a layout's LinearLayout root and its single required TextView.
 * Creation runs inflate then bind, or bind alone on an existing root, and bind is the gate that
 * checks the text view exists before any binding is returned.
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

public final class TspComPelnonexLiveworkcamVfvtjw22ActivityCmdelq16Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public TspComPelnonexLiveworkcamVfvtjw22ActivityCmdelq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TspComPelnonexLiveworkcamVfvtjw22ActivityCmdelq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent, so attachToParent is false and the addView step is skipped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TspComPelnonexLiveworkcamVfvtjw22ActivityCmdelq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.tsp_com_pelnonex_liveworkcam_vfvtjw22_activity_cmdelq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TspComPelnonexLiveworkcamVfvtjw22ActivityCmdelq16Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Breaking out of this labeled block skips the return and falls through to the shared error
      // path below.
      id = R.id.tv_text_pdfyqu;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new TspComPelnonexLiveworkcamVfvtjw22ActivityCmdelq16Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means a layout lacking the view fails at bind time rather than later when the
    // field is used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
