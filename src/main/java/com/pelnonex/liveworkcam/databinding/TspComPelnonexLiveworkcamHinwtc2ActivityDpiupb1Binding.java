/*
 * Wraps one inflated layout whose root is a LinearLayout and whose one required child is the
 * TextView with ID R.id.tv_text_jrqlgv. Both inflate overloads feed bind, which builds the binding
 * on success and otherwise throws NullPointerException naming that ID.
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

public final class TspComPelnonexLiveworkcamHinwtc2ActivityDpiupb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public TspComPelnonexLiveworkcamHinwtc2ActivityDpiupb1Binding(@NonNull LinearLayout rootView,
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
  public static TspComPelnonexLiveworkcamHinwtc2ActivityDpiupb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TspComPelnonexLiveworkcamHinwtc2ActivityDpiupb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the call returns the inflated view itself; parent is passed so that
    // its layout params apply.
    View root = inflater.inflate(R.layout.tsp_com_pelnonex_liveworkcam_hinwtc2_activity_dpiupb1, parent, false);
    if (attachToParent) {
      // Calling with attachToParent true but a null parent throws NullPointerException from
      // addView.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TspComPelnonexLiveworkcamHinwtc2ActivityDpiupb1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_jrqlgv;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // This cast requires a LinearLayout root; any other root type throws ClassCastException.
      return new TspComPelnonexLiveworkcamHinwtc2ActivityDpiupb1Binding((LinearLayout) rootView,
          textView);
    }
    // Gives a readable name such as package:id/tv_text_jrqlgv instead of the numeric ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
