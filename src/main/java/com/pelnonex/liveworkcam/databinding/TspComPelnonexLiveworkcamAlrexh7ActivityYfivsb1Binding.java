/*
 * Wraps the layout tsp_com_pelnonex_liveworkcam_alrexh7_activity_yfivsb1, either by inflating it
 * or by taking an already inflated view. It exposes the root LinearLayout and the TextView whose
 * id is tv_text_ddbclz. Every path goes through bind, so a returned binding always has both views
 * set.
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

public final class TspComPelnonexLiveworkcamAlrexh7ActivityYfivsb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public TspComPelnonexLiveworkcamAlrexh7ActivityYfivsb1Binding(@NonNull LinearLayout rootView,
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
  public static TspComPelnonexLiveworkcamAlrexh7ActivityYfivsb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout parameters from a container and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TspComPelnonexLiveworkcamAlrexh7ActivityYfivsb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.tsp_com_pelnonex_liveworkcam_alrexh7_activity_yfivsb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TspComPelnonexLiveworkcamAlrexh7ActivityYfivsb1Binding bind(@NonNull View rootView) {
    int id;
    // If findViewById returns null, the break skips the return and falls through to the exception,
    // with id still holding the looked-up id.
    missingId: {
      id = R.id.tv_text_ddbclz;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so bind expects a view whose top element is that type.
      return new TspComPelnonexLiveworkcamAlrexh7ActivityYfivsb1Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
