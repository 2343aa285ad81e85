/*
 * Wraps a layout with a LinearLayout root and one required TextView in final fields; both inflate
 * overloads end in bind, the single place where the view lookup and the missing-view check happen.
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

public final class TspComPelnonexLiveworkcamRtqefy24ActivityGkenym12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public TspComPelnonexLiveworkcamRtqefy24ActivityGkenym12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TspComPelnonexLiveworkcamRtqefy24ActivityGkenym12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TspComPelnonexLiveworkcamRtqefy24ActivityGkenym12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching is done by the next step, so passing
    // attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.tsp_com_pelnonex_liveworkcam_rtqefy24_activity_gkenym12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TspComPelnonexLiveworkcamRtqefy24ActivityGkenym12Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out skips the return and falls through to the throw, so a null lookup never yields
    // a binding.
    missingId: {
      id = R.id.tv_text_jmhvli;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      // Assumes the root is a LinearLayout; any other root type throws a ClassCastException.
      return new TspComPelnonexLiveworkcamRtqefy24ActivityGkenym12Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
