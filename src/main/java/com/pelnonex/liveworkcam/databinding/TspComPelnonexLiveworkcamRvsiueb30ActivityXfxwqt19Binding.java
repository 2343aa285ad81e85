/*
 * Binds one layout whose root is a LinearLayout holding one required TextView with ID
 * tv_text_zaogsh. Both inflate overloads end in bind, which finds the TextView once and throws
 * when it is absent, so callers then use the public fields rather than calling findViewById again.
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

public final class TspComPelnonexLiveworkcamRvsiueb30ActivityXfxwqt19Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZaogsh;

  public TspComPelnonexLiveworkcamRvsiueb30ActivityXfxwqt19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZaogsh) {
    this.rootView = rootView;
    this.tvTextZaogsh = tvTextZaogsh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TspComPelnonexLiveworkcamRvsiueb30ActivityXfxwqt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TspComPelnonexLiveworkcamRvsiueb30ActivityXfxwqt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so the inflater can build layout params for the root, while
    // attaching happens below; a true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.tsp_com_pelnonex_liveworkcam_rvsiueb30_activity_xfxwqt19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TspComPelnonexLiveworkcamRvsiueb30ActivityXfxwqt19Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_zaogsh;
      TextView tvTextZaogsh = rootView.findViewById(id);
      if (tvTextZaogsh == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout, and any other root type throws
      // ClassCastException here.
      return new TspComPelnonexLiveworkcamRvsiueb30ActivityXfxwqt19Binding((LinearLayout) rootView,
          tvTextZaogsh);
    }
    // Reached only when the lookup returned null; the ID is turned into its resource name so the
    // message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
