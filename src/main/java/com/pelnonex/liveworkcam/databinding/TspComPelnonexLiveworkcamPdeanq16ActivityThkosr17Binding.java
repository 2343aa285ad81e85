/*
 * Binds layout tsp_com_pelnonex_liveworkcam_pdeanq16_activity_thkosr17 into an object with its
 * LinearLayout root and the TextView R.id.tv_text_xnccng. Any inflate call passes through bind, so
 * a successful result always has both views present.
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

public final class TspComPelnonexLiveworkcamPdeanq16ActivityThkosr17Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * No checks happen here; bind is what ensures non-null arguments.
   */
  public TspComPelnonexLiveworkcamPdeanq16ActivityThkosr17Binding(@NonNull LinearLayout rootView,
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
  public static TspComPelnonexLiveworkcamPdeanq16ActivityThkosr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TspComPelnonexLiveworkcamPdeanq16ActivityThkosr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, supplies layout params only; attachment is a separate step below.
    View root = inflater.inflate(R.layout.tsp_com_pelnonex_liveworkcam_pdeanq16_activity_thkosr17, parent, false);
    if (attachToParent) {
      // parent must be non-null on this path or the call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TspComPelnonexLiveworkcamPdeanq16ActivityThkosr17Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_xnccng;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        // On a failed lookup control skips the return and reaches the throw after the block.
        break missingId;
      }

      // The cast fails with ClassCastException if the root element is not a LinearLayout.
      return new TspComPelnonexLiveworkcamPdeanq16ActivityThkosr17Binding((LinearLayout) rootView, textView);
    }
    // Converts the numeric ID into its package:type/entry resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
