/*
 * Wraps a layout whose root LinearLayout must contain one TextView, and exposes both as final
 * fields. The inflate overloads load the layout and pass the root to bind, which resolves the
 * TextView by id; bind therefore also works on a view tree inflated elsewhere, as long as the tree
 * has the same shape.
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

public final class TspComPelnonexLiveworkcamBnuhfkb36ActivityLpwpxb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public TspComPelnonexLiveworkcamBnuhfkb36ActivityLpwpxb1Binding(@NonNull LinearLayout rootView,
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
  public static TspComPelnonexLiveworkcamBnuhfkb36ActivityLpwpxb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TspComPelnonexLiveworkcamBnuhfkb36ActivityLpwpxb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the layout can take its layout parameters; the root is attached
    // solely through addView, and a true flag with a null parent fails there.
    View root = inflater.inflate(R.layout.tsp_com_pelnonex_liveworkcam_bnuhfkb36_activity_lpwpxb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TspComPelnonexLiveworkcamBnuhfkb36ActivityLpwpxb1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_udoalb;
      TextView textView = (TextView) rootView.findViewById(id);
      // When the lookup fails, control breaks to the throw after the block instead of reaching the
      // constructor.
      if (textView == null) {
        break missingId;
      }

      return new TspComPelnonexLiveworkcamBnuhfkb36ActivityLpwpxb1Binding((LinearLayout) rootView,
          textView);
    }
    // getResourceName turns the integer id into its full resource name, so the message names the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
