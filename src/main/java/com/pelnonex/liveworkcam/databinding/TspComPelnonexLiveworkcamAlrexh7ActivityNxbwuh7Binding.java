/*
 * Provides typed handles for a layout whose root LinearLayout contains the TextView
 * tv_text_upcoha. inflate builds the view tree and then calls bind. bind can also be called alone
 * on a tree inflated elsewhere, and it throws when the TextView is not found.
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

public final class TspComPelnonexLiveworkcamAlrexh7ActivityNxbwuh7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public TspComPelnonexLiveworkcamAlrexh7ActivityNxbwuh7Binding(@NonNull LinearLayout rootView,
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
  public static TspComPelnonexLiveworkcamAlrexh7ActivityNxbwuh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Returns a detached root because no parent is given.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TspComPelnonexLiveworkcamAlrexh7ActivityNxbwuh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here so the inflater returns the layout root. The parent, if any, only
    // shapes layout params, and a true attachToParent needs that parent to be non-null.
    View root = inflater.inflate(R.layout.tsp_com_pelnonex_liveworkcam_alrexh7_activity_nxbwuh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TspComPelnonexLiveworkcamAlrexh7ActivityNxbwuh7Binding bind(@NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      // Holding the id outside the lookup lets the error path after the block report it.
      id = R.id.tv_text_upcoha;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // Requires rootView to be a LinearLayout, or the cast throws.
      return new TspComPelnonexLiveworkcamAlrexh7ActivityNxbwuh7Binding((LinearLayout) rootView,
          textView);
    }
    // The error message names the missing view by resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
