/*
 * Wraps one inflated layout as a binding holding its LinearLayout root and one TextView. Callers
 * either inflate through an overload, which forwards to bind, or call bind on an existing view;
 * bind looks the TextView up by ID and fails with that ID's resource name if it is absent.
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

public final class TspComPelnonexLiveworkcamTtpclgb32ActivityIhwufm12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  public TspComPelnonexLiveworkcamTtpclgb32ActivityIhwufm12Binding(@NonNull LinearLayout rootView,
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
  public static TspComPelnonexLiveworkcamTtpclgb32ActivityIhwufm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TspComPelnonexLiveworkcamTtpclgb32ActivityIhwufm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached even when a parent is given, so the parent only shapes its
    // layout params here.
    View root = inflater.inflate(R.layout.tsp_com_pelnonex_liveworkcam_ttpclgb32_activity_ihwufm12, parent, false);
    // Attaching by hand afterwards keeps root pointing at the inflated view; parent may be null
    // only when this is false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TspComPelnonexLiveworkcamTtpclgb32ActivityIhwufm12Binding bind(@NonNull View rootView) {
    int id;
    // Leaving this labeled block by break bypasses the return, so the code after it runs only on a
    // failed lookup.
    missingId: {
      id = R.id.tv_text_tzzirq;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // getRoot returns this same view, so the cast ties the root type to LinearLayout.
      return new TspComPelnonexLiveworkcamTtpclgb32ActivityIhwufm12Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
