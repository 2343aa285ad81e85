/*
 * Keeps typed references to a layout's LinearLayout root and a TextView. bind is reached directly
 * or through inflate, and it checks the TextView before creating an instance. The constructor
 * itself does no checks.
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

public final class TspComPelnonexLiveworkcamJsufza0ActivityDrmkan13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public TspComPelnonexLiveworkcamJsufza0ActivityDrmkan13Binding(@NonNull LinearLayout rootView,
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
  public static TspComPelnonexLiveworkcamJsufza0ActivityDrmkan13Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, returning a detached view tree for the caller to
    // place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TspComPelnonexLiveworkcamJsufza0ActivityDrmkan13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.tsp_com_pelnonex_liveworkcam_jsufza0_activity_drmkan13, parent, false);
    // A true flag requires a non-null parent because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TspComPelnonexLiveworkcamJsufza0ActivityDrmkan13Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_twdunw;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The cast requires rootView to be a LinearLayout; a root of another type fails here with
      // ClassCastException even after the lookup succeeds.
      return new TspComPelnonexLiveworkcamJsufza0ActivityDrmkan13Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
