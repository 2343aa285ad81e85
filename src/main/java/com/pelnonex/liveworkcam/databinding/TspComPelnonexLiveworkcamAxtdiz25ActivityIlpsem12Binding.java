/*
 * Inflates tsp_com_pelnonex_liveworkcam_axtdiz25_activity_ilpsem12, or binds an existing view of
 * it, keeping the root LinearLayout and the TextView tv_text_hwfviz. Both inflate methods funnel
 * into bind. bind looks up the TextView once and either returns a new instance or throws an
 * exception naming the missing id.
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

public final class TspComPelnonexLiveworkcamAxtdiz25ActivityIlpsem12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public TspComPelnonexLiveworkcamAxtdiz25ActivityIlpsem12Binding(@NonNull LinearLayout rootView,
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
  public static TspComPelnonexLiveworkcamAxtdiz25ActivityIlpsem12Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with attachToParent false means the addView branch is never reached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TspComPelnonexLiveworkcamAxtdiz25ActivityIlpsem12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attachToRoot is false, inflate returns the layout's own root.
    View root = inflater.inflate(R.layout.tsp_com_pelnonex_liveworkcam_axtdiz25_activity_ilpsem12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TspComPelnonexLiveworkcamAxtdiz25ActivityIlpsem12Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // A missing view leaves textView null; breaking out of the labelled block sends control to
      // the error code.
      id = R.id.tv_text_hwfviz;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new TspComPelnonexLiveworkcamAxtdiz25ActivityIlpsem12Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
