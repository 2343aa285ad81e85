/*
 * Binds a layout whose top element is a LinearLayout containing one required TextView, and keeps
 * both as final fields. The one-argument inflate delegates with no parent, and the three-argument
 * form inflates, optionally adds the root to the parent, then calls bind. bind searches the root
 * for the TextView's id and either constructs the holder or throws a NullPointerException naming
 * that id.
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

public final class TspComPelnonexLiveworkcamAxtdiz25ActivityLixooq16Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  public TspComPelnonexLiveworkcamAxtdiz25ActivityLixooq16Binding(
      @NonNull LinearLayout rootLayout, @NonNull TextView textView) {
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static TspComPelnonexLiveworkcamAxtdiz25ActivityLixooq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TspComPelnonexLiveworkcamAxtdiz25ActivityLixooq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root;
    // The layout is inflated detached and added to parent only afterwards, so root stays the
    // inflated view either way. When attachToParent is true, parent must not be null or addView
    // throws.
    root = inflater.inflate(R.layout.tsp_com_pelnonex_liveworkcam_axtdiz25_activity_lixooq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TspComPelnonexLiveworkcamAxtdiz25ActivityLixooq16Binding bind(@NonNull View rootView) {
    // Leaving the block means a required view is missing.
    int id;
    missingId: {
      // Keeping the id in a variable declared outside the block lets the error path report exactly
      // the view whose lookup failed.
      id = R.id.tv_text_mjteuq;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException rather than
      // reaching the missing-view message.
      return new TspComPelnonexLiveworkcamAxtdiz25ActivityLixooq16Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
