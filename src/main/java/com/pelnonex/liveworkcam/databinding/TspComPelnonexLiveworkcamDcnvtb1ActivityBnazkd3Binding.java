/*
 * Binds one layout, a LinearLayout root with a required TextView, so its views are reachable as
 * final fields. The single-argument inflate passes no parent and false, the three-argument form
 * inflates and optionally attaches, and bind performs the lookup. Because bind throws on a missing
 * view, any returned binding has both fields set.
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

public final class TspComPelnonexLiveworkcamDcnvtb1ActivityBnazkd3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public TspComPelnonexLiveworkcamDcnvtb1ActivityBnazkd3Binding(@NonNull LinearLayout rootView,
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
  public static TspComPelnonexLiveworkcamDcnvtb1ActivityBnazkd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TspComPelnonexLiveworkcamDcnvtb1ActivityBnazkd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument keeps the inflater from attaching; the next lines attach by hand, so a
    // caller passing attachToParent true must also pass a real parent.
    View root = inflater.inflate(R.layout.tsp_com_pelnonex_liveworkcam_dcnvtb1_activity_bnazkd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TspComPelnonexLiveworkcamDcnvtb1ActivityBnazkd3Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_fhdgyi;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        // Jumping out of the labeled block on a failed lookup sends control to the exception below
        // instead of building a binding.
        break missingId;
      }

      return new TspComPelnonexLiveworkcamDcnvtb1ActivityBnazkd3Binding((LinearLayout) rootView,
          textView);
    }
    // The id is turned into its resource name so the thrown message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
