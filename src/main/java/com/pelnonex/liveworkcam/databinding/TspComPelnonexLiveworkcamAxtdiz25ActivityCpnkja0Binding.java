/*
 * Binds the layout tsp_com_pelnonex_liveworkcam_axtdiz25_activity_cpnkja0 to a small holder of its
 * root LinearLayout and the TextView tv_text_jnqafe. Callers reach it through one of the two
 * inflate methods or by calling bind on a view they inflated. In every case bind performs the
 * lookup and the constructor stores both views.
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

public final class TspComPelnonexLiveworkcamAxtdiz25ActivityCpnkja0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public TspComPelnonexLiveworkcamAxtdiz25ActivityCpnkja0Binding(@NonNull LinearLayout rootView,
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
  public static TspComPelnonexLiveworkcamAxtdiz25ActivityCpnkja0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TspComPelnonexLiveworkcamAxtdiz25ActivityCpnkja0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches on its own; the flag decides afterwards whether the root is added
    // to parent.
    View root = inflater.inflate(R.layout.tsp_com_pelnonex_liveworkcam_axtdiz25_activity_cpnkja0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TspComPelnonexLiveworkcamAxtdiz25ActivityCpnkja0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // A single findViewById on the root searches its whole subtree for tv_text_jnqafe.
      id = R.id.tv_text_jnqafe;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new TspComPelnonexLiveworkcamAxtdiz25ActivityCpnkja0Binding((LinearLayout) rootView, textView);
    }
    // Resolving the name needs the root's resources, which turn the numeric id into text for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
