/*
 * Wraps one layout resource as a ViewBinding whose root is a LinearLayout and whose only looked-up
 * child is the TextView Badge. inflate builds the view tree and hands it to bind. bind may also be
 * called directly on an existing tree, and it returns a holder only after the TextView lookup
 * succeeds.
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

public final class TspComPelnonexLiveworkcamOgkveab26ActivityUrdbbr17Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView Badge;

  public TspComPelnonexLiveworkcamOgkveab26ActivityUrdbbr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView Badge) {
    this.rootView = rootView;
    this.Badge = Badge;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TspComPelnonexLiveworkcamOgkveab26ActivityUrdbbr17Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout parameters from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TspComPelnonexLiveworkcamOgkveab26ActivityUrdbbr17Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.tsp_com_pelnonex_liveworkcam_ogkveab26_activity_urdbbr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TspComPelnonexLiveworkcamOgkveab26ActivityUrdbbr17Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_avgkwz;
      TextView Badge = (TextView) rootView.findViewById(id);
      if (Badge == null) {
        break missingId;
      }

      return new TspComPelnonexLiveworkcamOgkveab26ActivityUrdbbr17Binding((LinearLayout) rootView, Badge);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The break above skips the constructor, so this line runs only for a missing view and reports
    // it by resource name rather than by numeric id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
