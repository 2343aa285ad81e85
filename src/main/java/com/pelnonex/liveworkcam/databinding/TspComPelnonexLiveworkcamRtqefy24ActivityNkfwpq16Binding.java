/*
 * Gives typed access to a LinearLayout root and its one required TextView; callers either inflate
 * the layout, optionally attaching it to a parent, or pass an existing root to bind, and both
 * paths check the TextView the same way.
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

public final class TspComPelnonexLiveworkcamRtqefy24ActivityNkfwpq16Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public TspComPelnonexLiveworkcamRtqefy24ActivityNkfwpq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  /**
   * Overrides the ViewBinding getter with the narrower LinearLayout type, so callers need no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TspComPelnonexLiveworkcamRtqefy24ActivityNkfwpq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TspComPelnonexLiveworkcamRtqefy24ActivityNkfwpq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.tsp_com_pelnonex_liveworkcam_rtqefy24_activity_nkfwpq16, parent, false);
    // Adding here instead of inside inflate keeps the returned view the layout root; a null parent
    // with this flag true throws at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TspComPelnonexLiveworkcamRtqefy24ActivityNkfwpq16Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out before the return, leaving the id set so the code after the block
    // can name it.
    missingId: {
      id = R.id.tv_text_zyoblq;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      return new TspComPelnonexLiveworkcamRtqefy24ActivityNkfwpq16Binding((LinearLayout) rootView, text);
    }
    // The message names the full id, e.g. "com.pelnonex.liveworkcam:id/tv_text_zyoblq".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
