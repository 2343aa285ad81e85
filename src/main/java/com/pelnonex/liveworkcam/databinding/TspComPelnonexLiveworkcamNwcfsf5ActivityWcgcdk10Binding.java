/*
 * Provides a binding over a layout that has a LinearLayout root and one TextView that must exist.
 * Each inflate path inflates the root detached, adds it to a parent only when asked, and passes it
 * to bind, which finds the TextView or throws.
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

public final class TspComPelnonexLiveworkcamNwcfsf5ActivityWcgcdk10Binding implements ViewBinding {
  /**
   * The layout root; getRoot returns this same view.
   */
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  public TspComPelnonexLiveworkcamNwcfsf5ActivityWcgcdk10Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static TspComPelnonexLiveworkcamNwcfsf5ActivityWcgcdk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The parentless form: nothing is attached and no parent layout params apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TspComPelnonexLiveworkcamNwcfsf5ActivityWcgcdk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the return value as the layout root, the view bind requires.
    View root = inflater.inflate(R.layout.tsp_com_pelnonex_liveworkcam_nwcfsf5_activity_wcgcdk10, parent, false);
    if (attachToParent) {
      // The parent must be non-null here; a null parent with true throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TspComPelnonexLiveworkcamNwcfsf5ActivityWcgcdk10Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a null lookup jump straight to the exception below.
    missingId: {
      id = R.id.tv_text_cjoucw;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The cast expects a LinearLayout root and throws ClassCastException for anything else.
      return new TspComPelnonexLiveworkcamNwcfsf5ActivityWcgcdk10Binding((LinearLayout) rootView,
          textView);
    }
    // The exception message carries the resource name of the missing ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
