/*
 * Pairs a LinearLayout root with its one required TextView in final fields; the inflate overloads
 * build and optionally attach the layout, then both meet in bind, which returns the pair or throws
 * a NullPointerException when the TextView is missing.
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

public final class TspComPelnonexLiveworkcamRtqefy24ActivityUkyjsn13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * When built by bind this is never null, because bind throws before constructing on a missing
   * view.
   */
  @NonNull
  public final TextView text;

  public TspComPelnonexLiveworkcamRtqefy24ActivityUkyjsn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TspComPelnonexLiveworkcamRtqefy24ActivityUkyjsn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TspComPelnonexLiveworkcamRtqefy24ActivityUkyjsn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for the root's layout params; attachToRoot false keeps the returned
    // view the layout root for bind.
    View root = inflater.inflate(R.layout.tsp_com_pelnonex_liveworkcam_rtqefy24_activity_ukyjsn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TspComPelnonexLiveworkcamRtqefy24ActivityUkyjsn13Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives a single exit for the missing case: break skips the return below.
    missingId: {
      id = R.id.tv_text_whhplu;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      return new TspComPelnonexLiveworkcamRtqefy24ActivityUkyjsn13Binding((LinearLayout) rootView, text);
    }
    // Names the id fully in the message, e.g. "com.pelnonex.liveworkcam:id/tv_text_whhplu".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
