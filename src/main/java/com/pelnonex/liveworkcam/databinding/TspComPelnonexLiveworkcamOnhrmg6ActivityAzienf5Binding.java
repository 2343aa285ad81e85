/*
 * Keeps references to a layout's LinearLayout root and its TextView Badge for typed access.
 * inflate turns the layout resource into views and delegates to bind. bind checks that the
 * TextView exists and only then builds the holder, so every instance refers to a real view.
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

public final class TspComPelnonexLiveworkcamOnhrmg6ActivityAzienf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView Badge;

  public TspComPelnonexLiveworkcamOnhrmg6ActivityAzienf5Binding(@NonNull LinearLayout rootView,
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
  public static TspComPelnonexLiveworkcamOnhrmg6ActivityAzienf5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TspComPelnonexLiveworkcamOnhrmg6ActivityAzienf5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater only uses parent for layout parameters; attaching
    // is left to the addView call guarded by attachToParent.
    View root = inflater.inflate(R.layout.tsp_com_pelnonex_liveworkcam_onhrmg6_activity_azienf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TspComPelnonexLiveworkcamOnhrmg6ActivityAzienf5Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_rectdp;
      TextView Badge = (TextView) rootView.findViewById(id);
      if (Badge == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so bind fails with ClassCastException when handed a tree
      // whose root is another view type.
      return new TspComPelnonexLiveworkcamOnhrmg6ActivityAzienf5Binding((LinearLayout) rootView, Badge);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
