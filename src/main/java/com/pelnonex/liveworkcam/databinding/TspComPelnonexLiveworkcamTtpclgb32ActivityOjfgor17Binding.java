/*
 * Wraps one layout as a binding exposing its LinearLayout root and one TextView. inflate builds
 * the tree and delegates to bind, so both entry paths share the same lookup: the TextView is
 * fetched by ID and, if absent, a NullPointerException reports that ID's resource name.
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

public final class TspComPelnonexLiveworkcamTtpclgb32ActivityOjfgor17Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  public TspComPelnonexLiveworkcamTtpclgb32ActivityOjfgor17Binding(@NonNull LinearLayout rootView,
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
  public static TspComPelnonexLiveworkcamTtpclgb32ActivityOjfgor17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TspComPelnonexLiveworkcamTtpclgb32ActivityOjfgor17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; attaching is left to the check below, and root stays the
    // inflated layout either way.
    View root = inflater.inflate(R.layout.tsp_com_pelnonex_liveworkcam_ttpclgb32_activity_ojfgor17, parent, false);
    // parent has to be non-null for this branch to run without error.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TspComPelnonexLiveworkcamTtpclgb32ActivityOjfgor17Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block separates success from failure: a null lookup breaks out with id kept for
    // the error message.
    missingId: {
      id = R.id.tv_text_fjdvov;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // bind assumes the root is a LinearLayout and casts it without a check.
      return new TspComPelnonexLiveworkcamTtpclgb32ActivityOjfgor17Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
