/*
 * Holds one inflated layout as a ViewBinding with its LinearLayout root and a single TextView,
 * Badge. Both inflate methods end in bind, which can also take a view inflated elsewhere. bind
 * finds the TextView by id and builds the object only when it is found, so Badge is never null
 * once constructed.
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

public final class TspComPelnonexLiveworkcamOgkveab26ActivityUbevme4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView Badge;

  public TspComPelnonexLiveworkcamOgkveab26ActivityUbevme4Binding(@NonNull LinearLayout rootView,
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
  public static TspComPelnonexLiveworkcamOgkveab26ActivityUbevme4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TspComPelnonexLiveworkcamOgkveab26ActivityUbevme4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation passes false so that parent only supplies layout parameters; the view is attached
    // by addView below, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.tsp_com_pelnonex_liveworkcam_ogkveab26_activity_ubevme4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TspComPelnonexLiveworkcamOgkveab26ActivityUbevme4Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_cqonyw;
      TextView Badge = (TextView) rootView.findViewById(id);
      if (Badge == null) {
        break missingId;
      }

      return new TspComPelnonexLiveworkcamOgkveab26ActivityUbevme4Binding((LinearLayout) rootView, Badge);
    }
    // Reached only when the lookup fails. id still holds the searched id, so the exception message
    // can name its resource entry instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
