/*
 * Exposes one layout through ViewBinding: a LinearLayout root plus the TextView Badge found inside
 * it. Each inflate path builds the tree and finishes in bind. bind can also wrap an existing tree,
 * looking up the TextView by id and throwing instead of returning when it is absent.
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

public final class TspComPelnonexLiveworkcamOnhrmg6ActivityAmegys18Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView Badge;

  public TspComPelnonexLiveworkcamOnhrmg6ActivityAmegys18Binding(@NonNull LinearLayout rootView,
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
  public static TspComPelnonexLiveworkcamOnhrmg6ActivityAmegys18Binding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut that inflates without a container, so the root carries no parent-derived layout
    // parameters and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TspComPelnonexLiveworkcamOnhrmg6ActivityAmegys18Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.tsp_com_pelnonex_liveworkcam_onhrmg6_activity_amegys18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TspComPelnonexLiveworkcamOnhrmg6ActivityAmegys18Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The single required child; if it is not in the tree, the labelled block is left early and
      // the method throws below.
      id = R.id.tv_text_fkyhap;
      TextView Badge = (TextView) rootView.findViewById(id);
      if (Badge == null) {
        break missingId;
      }

      return new TspComPelnonexLiveworkcamOnhrmg6ActivityAmegys18Binding((LinearLayout) rootView, Badge);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
