/*
 * Gives typed access to one layout: a LinearLayout root and a TextView that must exist under it.
 * The inflate overloads inflate the layout, optionally add it to a parent, and then call bind,
 * which finds the TextView or throws an exception that names the missing view.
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

public final class TspComPelnonexLiveworkcamNwcfsf5ActivityJxwjqp15Binding implements ViewBinding {
  /**
   * The same view that getRoot hands out.
   */
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  public TspComPelnonexLiveworkcamNwcfsf5ActivityJxwjqp15Binding(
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
  public static TspComPelnonexLiveworkcamNwcfsf5ActivityJxwjqp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the caller places the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TspComPelnonexLiveworkcamNwcfsf5ActivityJxwjqp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root itself; the parent, when
    // given, only supplies layout params.
    View root = inflater.inflate(R.layout.tsp_com_pelnonex_liveworkcam_nwcfsf5_activity_jxwjqp15, parent, false);
    if (attachToParent) {
      // This adds the root to the parent; a null parent combined with true throws
      // NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TspComPelnonexLiveworkcamNwcfsf5ActivityJxwjqp15Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup jump past the return straight to the exception.
    missingId: {
      id = R.id.tv_text_hjtnnx;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new TspComPelnonexLiveworkcamNwcfsf5ActivityJxwjqp15Binding((LinearLayout) rootView,
          textView);
    }
    // The ID's resource name goes into the message rather than the bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
