/*
 * Handles the layout tsp_com_pelnonex_liveworkcam_axtdiz25_activity_fxiehc2, producing an object
 * that holds its root LinearLayout and the TextView tv_text_centty. The three-argument inflate
 * builds the views, attaches them if asked, and calls bind. bind checks the TextView and
 * constructs the holder, so its fields are set exactly once.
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

public final class TspComPelnonexLiveworkcamAxtdiz25ActivityFxiehc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public TspComPelnonexLiveworkcamAxtdiz25ActivityFxiehc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // The root is the LinearLayout handed to bind, that is, the top of the inflated layout.
    return rootView;
  }

  @NonNull
  public static TspComPelnonexLiveworkcamAxtdiz25ActivityFxiehc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TspComPelnonexLiveworkcamAxtdiz25ActivityFxiehc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // When a parent is given but not attached, the root still receives layout parameters matching
    // that parent.
    View root = inflater.inflate(R.layout.tsp_com_pelnonex_liveworkcam_axtdiz25_activity_fxiehc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TspComPelnonexLiveworkcamAxtdiz25ActivityFxiehc2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_centty;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new TspComPelnonexLiveworkcamAxtdiz25ActivityFxiehc2Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A failed lookup throws NullPointerException with text such as
    // com.pelnonex.liveworkcam:id/tv_text_centty, so no half-built binding is returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
