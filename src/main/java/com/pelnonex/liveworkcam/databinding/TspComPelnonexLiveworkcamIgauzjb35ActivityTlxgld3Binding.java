/*
 * Inflates or wraps a layout whose root is a LinearLayout, keeping that root and one TextView as
 * final fields. The one-argument inflate passes a null parent and no attaching to the
 * three-argument form, which inflates and calls bind; bind looks up the TextView and either
 * returns the holder or throws.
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

public final class TspComPelnonexLiveworkcamIgauzjb35ActivityTlxgld3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public TspComPelnonexLiveworkcamIgauzjb35ActivityTlxgld3Binding(@NonNull LinearLayout rootView,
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
  public static TspComPelnonexLiveworkcamIgauzjb35ActivityTlxgld3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TspComPelnonexLiveworkcamIgauzjb35ActivityTlxgld3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation does not attach here even when asked, so the root is added to parent only once, by
    // the addView that follows; a null parent with attachToParent true throws there.
    View root = inflater.inflate(R.layout.tsp_com_pelnonex_liveworkcam_igauzjb35_activity_tlxgld3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TspComPelnonexLiveworkcamIgauzjb35ActivityTlxgld3Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_qrsnns;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout.
      return new TspComPelnonexLiveworkcamIgauzjb35ActivityTlxgld3Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
