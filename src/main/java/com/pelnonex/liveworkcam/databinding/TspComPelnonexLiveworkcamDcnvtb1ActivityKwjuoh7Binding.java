/*
 * Holds references to a LinearLayout root and a required TextView from one inflated layout. The
 * inflate overloads build the view tree, attach it only when asked, and pass it to bind. bind
 * finds the text view by id and builds the binding, so neither field can be null in a returned
 * instance.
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

public final class TspComPelnonexLiveworkcamDcnvtb1ActivityKwjuoh7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public TspComPelnonexLiveworkcamDcnvtb1ActivityKwjuoh7Binding(@NonNull LinearLayout rootView,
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
  public static TspComPelnonexLiveworkcamDcnvtb1ActivityKwjuoh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TspComPelnonexLiveworkcamDcnvtb1ActivityKwjuoh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the parent's layout parameters; the view is then added
    // manually, and that requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.tsp_com_pelnonex_liveworkcam_dcnvtb1_activity_kwjuoh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TspComPelnonexLiveworkcamDcnvtb1ActivityKwjuoh7Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_pdhzqv;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        // When the required TextView is absent, the break skips the return and falls through to
        // the error path.
        break missingId;
      }

      return new TspComPelnonexLiveworkcamDcnvtb1ActivityKwjuoh7Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The id's resource name, looked up through the root's resources, is placed in the thrown
    // message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
