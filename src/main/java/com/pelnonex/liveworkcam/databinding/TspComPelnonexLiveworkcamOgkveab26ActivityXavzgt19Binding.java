/*
 * Gives typed access to one layout's LinearLayout root and its TextView Badge through the
 * ViewBinding interface. The two inflate overloads create the view tree and pass it to bind. bind
 * searches the tree by id and either constructs the holder or throws, so callers never receive a
 * partly filled one.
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

public final class TspComPelnonexLiveworkcamOgkveab26ActivityXavzgt19Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView Badge;

  public TspComPelnonexLiveworkcamOgkveab26ActivityXavzgt19Binding(@NonNull LinearLayout rootView,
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
  public static TspComPelnonexLiveworkcamOgkveab26ActivityXavzgt19Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TspComPelnonexLiveworkcamOgkveab26ActivityXavzgt19Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the view itself; parent still provides
    // layout parameters, and addView below does the single attach when requested.
    View root = inflater.inflate(R.layout.tsp_com_pelnonex_liveworkcam_ogkveab26_activity_xavzgt19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TspComPelnonexLiveworkcamOgkveab26ActivityXavzgt19Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_pksias;
      TextView Badge = (TextView) rootView.findViewById(id);
      if (Badge == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, since the cast throws ClassCastException for any other
      // root type.
      return new TspComPelnonexLiveworkcamOgkveab26ActivityXavzgt19Binding((LinearLayout) rootView, Badge);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
