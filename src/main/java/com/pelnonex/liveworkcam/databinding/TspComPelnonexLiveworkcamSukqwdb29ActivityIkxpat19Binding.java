/*
 * Binds one layout whose root is a LinearLayout holding one required TextView with ID
 * tv_text_odwlbx. Both inflate overloads end in bind, which looks the TextView up once and throws
 * when it is absent, so callers read the public fields afterwards instead of searching the view
 * tree again.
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

public final class TspComPelnonexLiveworkcamSukqwdb29ActivityIkxpat19Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOdwlbx;

  public TspComPelnonexLiveworkcamSukqwdb29ActivityIkxpat19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOdwlbx) {
    this.rootView = rootView;
    this.tvTextOdwlbx = tvTextOdwlbx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TspComPelnonexLiveworkcamSukqwdb29ActivityIkxpat19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TspComPelnonexLiveworkcamSukqwdb29ActivityIkxpat19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root, and
    // attaching is done separately below; a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.tsp_com_pelnonex_liveworkcam_sukqwdb29_activity_ikxpat19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TspComPelnonexLiveworkcamSukqwdb29ActivityIkxpat19Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_odwlbx;
      TextView tvTextOdwlbx = rootView.findViewById(id);
      if (tvTextOdwlbx == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout, and any other root type throws
      // ClassCastException here.
      return new TspComPelnonexLiveworkcamSukqwdb29ActivityIkxpat19Binding((LinearLayout) rootView,
          tvTextOdwlbx);
    }
    // Only reached after a failed lookup; the resource name makes the message identify the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
