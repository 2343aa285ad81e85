/*
 * Gives typed access to a layout made of a LinearLayout root and one required TextView. Callers
 * either inflate the layout, optionally attaching it to a parent, or pass an existing view to
 * bind, which checks the TextView and returns the holder.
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

public final class TspComPelnonexLiveworkcamLserft19ActivityYvsuya0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView textView;

  public TspComPelnonexLiveworkcamLserft19ActivityYvsuya0Binding(@NonNull LinearLayout root,
      @NonNull TextView textView) {
    this.root = root;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TspComPelnonexLiveworkcamLserft19ActivityYvsuya0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflating without a parent means no layout params come from a container, and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TspComPelnonexLiveworkcamLserft19ActivityYvsuya0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false passed, the returned view is the inflated root, so attaching, if requested, is
    // done separately below.
    View root = inflater.inflate(R.layout.tsp_com_pelnonex_liveworkcam_lserft19_activity_yvsuya0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TspComPelnonexLiveworkcamLserft19ActivityYvsuya0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_cjrmjz;
      TextView textView = rootView.findViewById(id);
      // A null result means the id is not found in rootView's subtree; the break leads to the
      // exception instead of the return.
      if (textView == null) {
        break missingId;
      }

      // This line is reached only after the TextView was found. rootView must be a LinearLayout,
      // or the cast fails.
      return new TspComPelnonexLiveworkcamLserft19ActivityYvsuya0Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
