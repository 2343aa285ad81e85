/*
 * Provides a ViewBinding over one layout, holding its LinearLayout root and its TextView Badge.
 * inflate creates the view tree and passes it to bind. bind can also take a tree from elsewhere,
 * and it resolves the TextView by id before constructing anything, throwing when the lookup comes
 * back empty.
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

public final class TspComPelnonexLiveworkcamOnhrmg6ActivityBgflva0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView Badge;

  public TspComPelnonexLiveworkcamOnhrmg6ActivityBgflva0Binding(@NonNull LinearLayout rootView,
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
  public static TspComPelnonexLiveworkcamOnhrmg6ActivityBgflva0Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TspComPelnonexLiveworkcamOnhrmg6ActivityBgflva0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached, using parent only for layout parameters; addView then
    // attaches it once if the caller asked for that.
    View root = inflater.inflate(R.layout.tsp_com_pelnonex_liveworkcam_onhrmg6_activity_bgflva0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TspComPelnonexLiveworkcamOnhrmg6ActivityBgflva0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_owuxel;
      TextView Badge = (TextView) rootView.findViewById(id);
      if (Badge == null) {
        break missingId;
      }

      return new TspComPelnonexLiveworkcamOnhrmg6ActivityBgflva0Binding((LinearLayout) rootView, Badge);
    }
    // Only a failed lookup reaches this point, and id still names the missing view, so the
    // exception can report its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
