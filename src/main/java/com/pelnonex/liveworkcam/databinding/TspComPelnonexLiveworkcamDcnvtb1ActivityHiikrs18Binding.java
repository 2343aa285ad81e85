/*
 * Wraps a layout made of a LinearLayout root and one TextView as a ViewBinding, giving direct
 * field access. The flow runs from either inflate overload through bind, which does the one lookup
 * and returns the binding or throws. bind can also take a view inflated elsewhere, provided its
 * root is a LinearLayout.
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

public final class TspComPelnonexLiveworkcamDcnvtb1ActivityHiikrs18Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public TspComPelnonexLiveworkcamDcnvtb1ActivityHiikrs18Binding(@NonNull LinearLayout rootView,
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
  public static TspComPelnonexLiveworkcamDcnvtb1ActivityHiikrs18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TspComPelnonexLiveworkcamDcnvtb1ActivityHiikrs18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent for layout parameters only; actual attachment follows when
    // attachToParent is true, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.tsp_com_pelnonex_liveworkcam_dcnvtb1_activity_hiikrs18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TspComPelnonexLiveworkcamDcnvtb1ActivityHiikrs18Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_aobnoj;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // A root view that is not a LinearLayout makes this cast throw ClassCastException.
      return new TspComPelnonexLiveworkcamDcnvtb1ActivityHiikrs18Binding((LinearLayout) rootView,
          textView);
    }
    // Reached only through the break on a null lookup; the resource name gives a readable id in
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
