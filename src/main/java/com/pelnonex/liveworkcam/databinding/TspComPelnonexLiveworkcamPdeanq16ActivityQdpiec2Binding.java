/*
 * Wraps layout tsp_com_pelnonex_liveworkcam_pdeanq16_activity_qdpiec2 as a LinearLayout root plus
 * the TextView with ID R.id.tv_text_ifbeya. Control flows from either inflate overload into bind,
 * which is also callable directly on an already inflated view.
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

public final class TspComPelnonexLiveworkcamPdeanq16ActivityQdpiec2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public TspComPelnonexLiveworkcamPdeanq16ActivityQdpiec2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    // Both fields are final, so a binding always refers to the same two views.
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TspComPelnonexLiveworkcamPdeanq16ActivityQdpiec2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TspComPelnonexLiveworkcamPdeanq16ActivityQdpiec2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so the returned view is the layout's root
    // rather than parent.
    View root = inflater.inflate(R.layout.tsp_com_pelnonex_liveworkcam_pdeanq16_activity_qdpiec2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TspComPelnonexLiveworkcamPdeanq16ActivityQdpiec2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ifbeya;
      // Searches rootView and its subtree; a null result means the layout lacks this ID.
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws.
      return new TspComPelnonexLiveworkcamPdeanq16ActivityQdpiec2Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message appends the full resource name, for example of the form package:id/entry.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
