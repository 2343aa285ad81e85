/*
 * Binds a layout with a LinearLayout root and a TextView, holding both in final fields. Inflation
 * and binding are split. inflate produces the tree and, if asked, adds it to a parent, and then
 * bind checks it and builds the instance.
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

public final class TspComPelnonexLiveworkcamJsufza0ActivityIaydso14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public TspComPelnonexLiveworkcamJsufza0ActivityIaydso14Binding(@NonNull LinearLayout rootView,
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
  public static TspComPelnonexLiveworkcamJsufza0ActivityIaydso14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TspComPelnonexLiveworkcamJsufza0ActivityIaydso14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but attach false gives the root layout parameters derived from the
    // parent. It still returns the root itself for bind.
    View root = inflater.inflate(R.layout.tsp_com_pelnonex_liveworkcam_jsufza0_activity_iaydso14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TspComPelnonexLiveworkcamJsufza0ActivityIaydso14Binding bind(@NonNull View rootView) {
    // Declared before the labeled block so the failure path below still knows which id the lookup
    // used.
    int id;
    missingId: {
      id = R.id.tv_text_itgtlg;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The cast requires rootView to be a LinearLayout; any other type throws ClassCastException
      // here.
      return new TspComPelnonexLiveworkcamJsufza0ActivityIaydso14Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
