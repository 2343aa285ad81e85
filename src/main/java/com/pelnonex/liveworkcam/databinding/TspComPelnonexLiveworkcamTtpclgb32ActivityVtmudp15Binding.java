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

public final class TspComPelnonexLiveworkcamTtpclgb32ActivityVtmudp15Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVhekzr;

  public TspComPelnonexLiveworkcamTtpclgb32ActivityVtmudp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVhekzr) {
    this.rootView = rootView;
    this.tvTextVhekzr = tvTextVhekzr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TspComPelnonexLiveworkcamTtpclgb32ActivityVtmudp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TspComPelnonexLiveworkcamTtpclgb32ActivityVtmudp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attaching false lets it supply layout params; the view is added only
    // when attachToParent is true, and then parent must be non-null.
    View root = inflater.inflate(R.layout.tsp_com_pelnonex_liveworkcam_ttpclgb32_activity_vtmudp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TspComPelnonexLiveworkcamTtpclgb32ActivityVtmudp15Binding bind(@NonNull View rootView) {
    int id;
    // A missing view breaks out of this block to the one error path, with id still holding the ID
    // that failed.
    missingId: {
      id = R.id.tv_text_vhekzr;
      TextView tvTextVhekzr = rootView.findViewById(id);
      if (tvTextVhekzr == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new TspComPelnonexLiveworkcamTtpclgb32ActivityVtmudp15Binding((LinearLayout) rootView,
          tvTextVhekzr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
