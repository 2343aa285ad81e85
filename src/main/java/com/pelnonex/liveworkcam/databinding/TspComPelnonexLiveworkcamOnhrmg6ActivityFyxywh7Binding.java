/*
 * Holds a layout's LinearLayout root and one TextView, Badge, as a ViewBinding. inflate creates
 * the views and hands them to bind. bind accepts any already inflated tree, finds the TextView by
 * id, and returns a holder only when the view exists; otherwise it throws naming the missing id.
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

public final class TspComPelnonexLiveworkcamOnhrmg6ActivityFyxywh7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView Badge;

  public TspComPelnonexLiveworkcamOnhrmg6ActivityFyxywh7Binding(@NonNull LinearLayout rootView,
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
  public static TspComPelnonexLiveworkcamOnhrmg6ActivityFyxywh7Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TspComPelnonexLiveworkcamOnhrmg6ActivityFyxywh7Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false means the inflater attaches nothing; parent only contributes layout
    // parameters, and attaching is done by addView when requested.
    View root = inflater.inflate(R.layout.tsp_com_pelnonex_liveworkcam_onhrmg6_activity_fyxywh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TspComPelnonexLiveworkcamOnhrmg6ActivityFyxywh7Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_srilvf;
      TextView Badge = (TextView) rootView.findViewById(id);
      if (Badge == null) {
        break missingId;
      }

      // Succeeds only when rootView is a LinearLayout; any other root type makes the cast throw
      // ClassCastException.
      return new TspComPelnonexLiveworkcamOnhrmg6ActivityFyxywh7Binding((LinearLayout) rootView, Badge);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
