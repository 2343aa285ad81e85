/*
 * Binds a layout made of a LinearLayout root and one TextView child that must be present. Each
 * inflate path inflates without attaching, adds the root to the parent only on request, and then
 * calls bind; bind searches for the TextView and either builds the binding or throws.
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

public final class TspComPelnonexLiveworkcamNwcfsf5ActivityKqcbth7Binding implements ViewBinding {
  /**
   * The layout's root; getRoot returns it as the binding's root view.
   */
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  public TspComPelnonexLiveworkcamNwcfsf5ActivityKqcbth7Binding(@NonNull LinearLayout rootLayout,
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
  public static TspComPelnonexLiveworkcamNwcfsf5ActivityKqcbth7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The shortest form: no parent, nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TspComPelnonexLiveworkcamNwcfsf5ActivityKqcbth7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, the inflater returns the inflated root, not the parent, so bind gets the right
    // view to search.
    View root = inflater.inflate(R.layout.tsp_com_pelnonex_liveworkcam_nwcfsf5_activity_kqcbth7, parent, false);
    if (attachToParent) {
      // Needs a non-null parent; with null and true this line throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TspComPelnonexLiveworkcamNwcfsf5ActivityKqcbth7Binding bind(@NonNull View rootView) {
    int id;
    // On a missing TextView, the break leaves this block without returning and falls through to
    // the throw.
    missingId: {
      id = R.id.tv_text_cjoyxc;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The cast holds only if the layout root is a LinearLayout; otherwise it throws
      // ClassCastException.
      return new TspComPelnonexLiveworkcamNwcfsf5ActivityKqcbth7Binding((LinearLayout) rootView,
          textView);
    }
    // The resource name, not the raw integer ID, is put into the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
