/*
 * Inflates one layout and wraps it in a holder exposing its root LinearLayout and its single
 * required TextView. Both inflate overloads end in bind, which looks the text view up by ID and
 * throws rather than return a holder with a missing view.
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

public final class TspComPelnonexLiveworkcamUedyql11ActivityBulgoa0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBgqbfm;

  public TspComPelnonexLiveworkcamUedyql11ActivityBulgoa0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBgqbfm) {
    this.rootView = rootView;
    this.tvTextBgqbfm = tvTextBgqbfm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TspComPelnonexLiveworkcamUedyql11ActivityBulgoa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TspComPelnonexLiveworkcamUedyql11ActivityBulgoa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attaching false lets it supply layout params; the view is added only
    // when attachToParent is true, and then parent must be non-null.
    View root = inflater.inflate(R.layout.tsp_com_pelnonex_liveworkcam_uedyql11_activity_bulgoa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TspComPelnonexLiveworkcamUedyql11ActivityBulgoa0Binding bind(@NonNull View rootView) {
    int id;
    // A missing view breaks out of this block to the one error path, with id still holding the ID
    // that failed.
    missingId: {
      id = R.id.tv_text_bgqbfm;
      TextView tvTextBgqbfm = rootView.findViewById(id);
      if (tvTextBgqbfm == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new TspComPelnonexLiveworkcamUedyql11ActivityBulgoa0Binding((LinearLayout) rootView,
          tvTextBgqbfm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
