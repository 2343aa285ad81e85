/*
 * Wraps a LinearLayout root and a TextView from one layout, so callers use fields instead of
 * findViewById. inflate builds the view tree and forwards it to bind. bind can also be called on a
 * root inflated elsewhere, and it throws when the TextView is absent.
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

public final class TspComPelnonexLiveworkcamJsufza0ActivityBfcrvp15Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public TspComPelnonexLiveworkcamJsufza0ActivityBfcrvp15Binding(@NonNull LinearLayout rootView,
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
  public static TspComPelnonexLiveworkcamJsufza0ActivityBfcrvp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TspComPelnonexLiveworkcamJsufza0ActivityBfcrvp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching layout parameters. Attaching is
    // done separately so root stays the inflated view.
    View root = inflater.inflate(R.layout.tsp_com_pelnonex_liveworkcam_jsufza0_activity_bfcrvp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TspComPelnonexLiveworkcamJsufza0ActivityBfcrvp15Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_yktlms;
      TextView textView = rootView.findViewById(id);
      // A null lookup means nothing under rootView has this id. Breaking out of the block leads to
      // the exception instead of an instance with a null field.
      if (textView == null) {
        break missingId;
      }

      return new TspComPelnonexLiveworkcamJsufza0ActivityBfcrvp15Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
