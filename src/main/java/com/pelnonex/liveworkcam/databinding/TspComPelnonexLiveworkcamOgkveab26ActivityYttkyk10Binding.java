/*
 * Binds one layout to a holder exposing its LinearLayout root and one TextView, Badge. Callers go
 * through inflate, which inflates the layout and then calls bind, or through bind alone on a view
 * tree they already have. bind constructs the holder only if the TextView is present, and
 * otherwise throws.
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

public final class TspComPelnonexLiveworkcamOgkveab26ActivityYttkyk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView Badge;

  public TspComPelnonexLiveworkcamOgkveab26ActivityYttkyk10Binding(@NonNull LinearLayout rootView,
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
  public static TspComPelnonexLiveworkcamOgkveab26ActivityYttkyk10Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TspComPelnonexLiveworkcamOgkveab26ActivityYttkyk10Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view here; parent only shapes its layout parameters, and the
    // explicit addView handles attaching so it happens once at most.
    View root = inflater.inflate(R.layout.tsp_com_pelnonex_liveworkcam_ogkveab26_activity_yttkyk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TspComPelnonexLiveworkcamOgkveab26ActivityYttkyk10Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_wmjcqe;
      TextView Badge = (TextView) rootView.findViewById(id);
      if (Badge == null) {
        break missingId;
      }

      return new TspComPelnonexLiveworkcamOgkveab26ActivityYttkyk10Binding((LinearLayout) rootView, Badge);
    }
    // Control arrives here only through the break, with id still set to the failed lookup, so
    // getResourceName can turn it into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
