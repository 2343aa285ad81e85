/*
 * Typed wrapper for one layout resource: a LinearLayout root and the TextView inside it. Either
 * inflate overload produces the root and passes it to bind, while bind can also be called directly
 * on a root inflated elsewhere; in each case a missing text view stops construction with an
 * exception.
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

public final class TspComPelnonexLiveworkcamVftocx23ActivityYorrib1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Never null once built, since bind throws instead of passing a null view to the constructor.
   */
  @NonNull
  public final TextView textView;

  public TspComPelnonexLiveworkcamVftocx23ActivityYorrib1Binding(@NonNull LinearLayout rootView,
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
  public static TspComPelnonexLiveworkcamVftocx23ActivityYorrib1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TspComPelnonexLiveworkcamVftocx23ActivityYorrib1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.tsp_com_pelnonex_liveworkcam_vftocx23_activity_yorrib1, parent, false);
    // When true, parent must be non-null; addView then appends the root as the parent's last
    // child.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TspComPelnonexLiveworkcamVftocx23ActivityYorrib1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_hnybbp;
      TextView textView = (TextView) rootView.findViewById(id);
      // Null means no view with this id exists under rootView.
      if (textView == null) {
        break missingId;
      }

      return new TspComPelnonexLiveworkcamVftocx23ActivityYorrib1Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
