/*
 * Gives code a LinearLayout root and its single required TextView for one layout. The
 * three-argument inflate creates the root and may attach it to a parent, bind checks for the text
 * view and builds the binding, and the one-argument inflate is a shortcut with no parent.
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

public final class TspComPelnonexLiveworkcamVfvtjw22ActivityAyqbjk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public TspComPelnonexLiveworkcamVfvtjw22ActivityAyqbjk10Binding(@NonNull LinearLayout rootView,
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
  public static TspComPelnonexLiveworkcamVfvtjw22ActivityAyqbjk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TspComPelnonexLiveworkcamVfvtjw22ActivityAyqbjk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false the inflater does not attach the root, yet a given parent still
    // generates the root's layout params; attachment happens only through addView.
    View root = inflater.inflate(R.layout.tsp_com_pelnonex_liveworkcam_vfvtjw22_activity_ayqbjk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TspComPelnonexLiveworkcamVfvtjw22ActivityAyqbjk10Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_fcsoyk;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new TspComPelnonexLiveworkcamVfvtjw22ActivityAyqbjk10Binding((LinearLayout) rootView, textView);
    }
    // Only reached after the break; the id here is the one whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
