/*
 * Exposes the root LinearLayout and its one TextView of a layout as final fields. Both inflate
 * paths converge on bind, the only place in this class that constructs the binding, and it refuses
 * to build one without the text view.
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

public final class TspComPelnonexLiveworkcamVfvtjw22ActivityBnaans18Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * Does no id lookup itself, so a caller using it directly must supply the matching root and text
   * view.
   */
  public TspComPelnonexLiveworkcamVfvtjw22ActivityBnaans18Binding(@NonNull LinearLayout rootView,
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
  public static TspComPelnonexLiveworkcamVfvtjw22ActivityBnaans18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TspComPelnonexLiveworkcamVfvtjw22ActivityBnaans18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.tsp_com_pelnonex_liveworkcam_vfvtjw22_activity_bnaans18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TspComPelnonexLiveworkcamVfvtjw22ActivityBnaans18Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_gerpcu;
      // The lookup result is cast to TextView, so a view with this id of another type throws
      // ClassCastException.
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new TspComPelnonexLiveworkcamVfvtjw22ActivityBnaans18Binding((LinearLayout) rootView, textView);
    }
    // The resource name, in package:type/entry form, replaces the raw integer in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
