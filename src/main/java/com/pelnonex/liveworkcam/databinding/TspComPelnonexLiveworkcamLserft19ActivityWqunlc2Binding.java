/*
 * Holds a LinearLayout root and one required TextView for a single layout. The no-parent inflate
 * delegates to the three-argument form, which inflates, optionally attaches, then hands the root
 * to bind for the id lookup and validation.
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

public final class TspComPelnonexLiveworkcamLserft19ActivityWqunlc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView textView;

  public TspComPelnonexLiveworkcamLserft19ActivityWqunlc2Binding(@NonNull LinearLayout root,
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
  public static TspComPelnonexLiveworkcamLserft19ActivityWqunlc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TspComPelnonexLiveworkcamLserft19ActivityWqunlc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false returns the inflated root itself, which bind needs;
    // parent, if given, only shapes layout params.
    View root = inflater.inflate(R.layout.tsp_com_pelnonex_liveworkcam_lserft19_activity_wqunlc2, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TspComPelnonexLiveworkcamLserft19ActivityWqunlc2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_hyafat;
      TextView textView = rootView.findViewById(id);
      // If the TextView is absent, leaving the block sends control to the throw below instead of
      // building the holder.
      if (textView == null) {
        break missingId;
      }

      return new TspComPelnonexLiveworkcamLserft19ActivityWqunlc2Binding((LinearLayout) rootView, textView);
    }
    // The int id is turned back into its resource name so the exception message reads as a name
    // rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
