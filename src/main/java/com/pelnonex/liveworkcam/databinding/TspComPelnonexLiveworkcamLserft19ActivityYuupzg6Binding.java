/*
 * Binds one layout: a LinearLayout root with a single required TextView, both exposed as final
 * fields. inflate creates the views and defers to bind, which fails fast with a
 * NullPointerException if the TextView id cannot be found under the root.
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

public final class TspComPelnonexLiveworkcamLserft19ActivityYuupzg6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView textView;

  public TspComPelnonexLiveworkcamLserft19ActivityYuupzg6Binding(@NonNull LinearLayout root,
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
  public static TspComPelnonexLiveworkcamLserft19ActivityYuupzg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TspComPelnonexLiveworkcamLserft19ActivityYuupzg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach so that it returns the layout's root; otherwise it would
    // return parent and the cast in bind would apply to the wrong view.
    View root = inflater.inflate(R.layout.tsp_com_pelnonex_liveworkcam_lserft19_activity_yuupzg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TspComPelnonexLiveworkcamLserft19ActivityYuupzg6Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets one break jump to a single error path. With more views, each missing
    // lookup would break here the same way.
    missingId: {
      id = R.id.tv_text_wgmxjr;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new TspComPelnonexLiveworkcamLserft19ActivityYuupzg6Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message joins a fixed prefix with the resource name of the id that was not found.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
