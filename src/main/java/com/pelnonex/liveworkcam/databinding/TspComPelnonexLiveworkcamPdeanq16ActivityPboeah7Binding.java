/*
 * Inflates or wraps layout tsp_com_pelnonex_liveworkcam_pdeanq16_activity_pboeah7 and exposes its
 * LinearLayout root and one TextView, R.id.tv_text_ncwmxw. Callers pass an existing view to bind
 * or let inflate create one; either way bind validates the lookup and throws on a missing view.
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

public final class TspComPelnonexLiveworkcamPdeanq16ActivityPboeah7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * Stores the two views as given, with no check; bind is the path that guarantees neither is
   * null.
   */
  public TspComPelnonexLiveworkcamPdeanq16ActivityPboeah7Binding(@NonNull LinearLayout rootView,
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
  public static TspComPelnonexLiveworkcamPdeanq16ActivityPboeah7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TspComPelnonexLiveworkcamPdeanq16ActivityPboeah7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent argument only supplies layout params here, because inflation never attaches.
    View root = inflater.inflate(R.layout.tsp_com_pelnonex_liveworkcam_pdeanq16_activity_pboeah7, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TspComPelnonexLiveworkcamPdeanq16ActivityPboeah7Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup skip the return and reach the throw.
    missingId: {
      id = R.id.tv_text_ncwmxw;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // Throws ClassCastException if the root element of the layout is not a LinearLayout.
      return new TspComPelnonexLiveworkcamPdeanq16ActivityPboeah7Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
