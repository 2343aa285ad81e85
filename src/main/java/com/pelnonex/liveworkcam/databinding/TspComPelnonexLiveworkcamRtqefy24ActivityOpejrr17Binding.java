/*
 * Binds one layout's LinearLayout root and its single TextView into an immutable holder; inflate
 * creates the tree and feeds it to bind, which alone decides between returning the holder and
 * throwing for a missing view.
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

public final class TspComPelnonexLiveworkcamRtqefy24ActivityOpejrr17Binding implements ViewBinding {
  /**
   * Both fields are final and set only by the constructor, so a binding always points at the same
   * view pair.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public TspComPelnonexLiveworkcamRtqefy24ActivityOpejrr17Binding(@NonNull LinearLayout rootView,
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
  public static TspComPelnonexLiveworkcamRtqefy24ActivityOpejrr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attaching; the caller must add getRoot() to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TspComPelnonexLiveworkcamRtqefy24ActivityOpejrr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.tsp_com_pelnonex_liveworkcam_rtqefy24_activity_opejrr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TspComPelnonexLiveworkcamRtqefy24ActivityOpejrr17Binding bind(@NonNull View rootView) {
    // Declared outside the labeled block so the id is still in scope for building the error
    // message after a break.
    int id;
    missingId: {
      id = R.id.tv_text_ygorrw;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      return new TspComPelnonexLiveworkcamRtqefy24ActivityOpejrr17Binding((LinearLayout) rootView, text);
    }
    // Builds the full resource name for the message, e.g.
    // "com.pelnonex.liveworkcam:id/tv_text_ygorrw".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
