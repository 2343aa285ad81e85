/*
 * Gives typed access to one layout: its LinearLayout root and a single TextView held in final
 * fields. inflate creates the views and passes the root to bind; bind resolves the TextView by ID
 * and returns a binding, or throws naming the ID when the view is not under the root.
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

public final class TspComPelnonexLiveworkcamTtpclgb32ActivityMucpka0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  public TspComPelnonexLiveworkcamTtpclgb32ActivityMucpka0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootLayout = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static TspComPelnonexLiveworkcamTtpclgb32ActivityMucpka0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TspComPelnonexLiveworkcamTtpclgb32ActivityMucpka0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is fixed to false here; a given parent only provides layout params until addView
    // below attaches the root.
    View root = inflater.inflate(R.layout.tsp_com_pelnonex_liveworkcam_ttpclgb32_activity_mucpka0, parent, false);
    // A null parent is allowed only when attachToParent is false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TspComPelnonexLiveworkcamTtpclgb32ActivityMucpka0Binding bind(@NonNull View rootView) {
    int id;
    // On a missing view the break leaves the block early, so the return below is reached only when
    // the lookup succeeded.
    missingId: {
      id = R.id.tv_text_ivozgw;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The cast holds only if the root is a LinearLayout.
      return new TspComPelnonexLiveworkcamTtpclgb32ActivityMucpka0Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
