/*
 * Inflates the layout tsp_com_pelnonex_liveworkcam_axtdiz25_activity_ceufoj9 and exposes its root
 * LinearLayout and the TextView with id tv_text_jjuwrp through final fields. inflate creates the
 * views and passes the root to bind. bind finds the TextView, throws an exception if it is absent,
 * and otherwise returns the binding.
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

public final class TspComPelnonexLiveworkcamAxtdiz25ActivityCeufoj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * The constructor only stores the two views; bind is where the TextView's presence is checked.
   */
  public TspComPelnonexLiveworkcamAxtdiz25ActivityCeufoj9Binding(@NonNull LinearLayout rootView,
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
  public static TspComPelnonexLiveworkcamAxtdiz25ActivityCeufoj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TspComPelnonexLiveworkcamAxtdiz25ActivityCeufoj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed for attachToRoot so that inflate returns the layout's own root, which bind
    // needs, rather than the parent.
    View root = inflater.inflate(R.layout.tsp_com_pelnonex_liveworkcam_axtdiz25_activity_ceufoj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TspComPelnonexLiveworkcamAxtdiz25ActivityCeufoj9Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_jjuwrp;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new TspComPelnonexLiveworkcamAxtdiz25ActivityCeufoj9Binding((LinearLayout) rootView, textView);
    }
    // Example message: Missing required view with ID: com.pelnonex.liveworkcam:id/tv_text_jjuwrp.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
