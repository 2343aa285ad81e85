/*
 * Turns a layout into a typed holder for its LinearLayout root and its one TextView: inflate
 * builds the view tree, then bind finds the TextView by id and either returns the holder or
 * throws.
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

public final class TspComPelnonexLiveworkcamRtqefy24ActivityMcizif5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public TspComPelnonexLiveworkcamRtqefy24ActivityMcizif5Binding(@NonNull LinearLayout rootView,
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
  public static TspComPelnonexLiveworkcamRtqefy24ActivityMcizif5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the root is left detached and gets no layout
    // params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TspComPelnonexLiveworkcamRtqefy24ActivityMcizif5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching is asked for, so the root view itself,
    // not the parent, is what reaches bind.
    View root = inflater.inflate(R.layout.tsp_com_pelnonex_liveworkcam_rtqefy24_activity_mcizif5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TspComPelnonexLiveworkcamRtqefy24ActivityMcizif5Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_pvveki;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        // A missing TextView jumps to the throw after this block instead of constructing a
        // binding.
        break missingId;
      }

      return new TspComPelnonexLiveworkcamRtqefy24ActivityMcizif5Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
