/*
 * Provides typed references to a layout whose root is a LinearLayout and whose one required child
 * is a TextView. The inflate overloads inflate the layout without attaching, add it to a parent
 * only on request, and then call bind. bind looks the TextView up by id and either builds the
 * holder or throws a NullPointerException naming the missing resource.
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

public final class TspComPelnonexLiveworkcamAxtdiz25ActivityPvglko14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  public TspComPelnonexLiveworkcamAxtdiz25ActivityPvglko14Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static TspComPelnonexLiveworkcamAxtdiz25ActivityPvglko14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TspComPelnonexLiveworkcamAxtdiz25ActivityPvglko14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root;
    // Inflating unattached and calling addView separately means root remains the layout's own top
    // view. Requesting attachment with a null parent throws from addView.
    root = inflater.inflate(R.layout.tsp_com_pelnonex_liveworkcam_axtdiz25_activity_pvglko14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TspComPelnonexLiveworkcamAxtdiz25ActivityPvglko14Binding bind(@NonNull View rootView) {
    // Leaving the block means a required view is missing.
    int id;
    missingId: {
      // The id is assigned outside the lookup so that the throw below can still read it once the
      // block has been left.
      id = R.id.tv_text_xpvjqz;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a LinearLayout; a different root type raises
      // ClassCastException at this point.
      return new TspComPelnonexLiveworkcamAxtdiz25ActivityPvglko14Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
