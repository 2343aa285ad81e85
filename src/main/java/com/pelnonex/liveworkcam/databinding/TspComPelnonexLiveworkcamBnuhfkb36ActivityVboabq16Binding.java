/*
 * Binds a layout whose root is a LinearLayout holding one TextView, and exposes both as final
 * fields. The one-argument inflate delegates with no parent and no attach, the three-argument
 * inflate builds the hierarchy, and bind does the single required lookup. The order is always
 * inflate, then optional attach, then bind.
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

public final class TspComPelnonexLiveworkcamBnuhfkb36ActivityVboabq16Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public TspComPelnonexLiveworkcamBnuhfkb36ActivityVboabq16Binding(@NonNull LinearLayout rootView,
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
  public static TspComPelnonexLiveworkcamBnuhfkb36ActivityVboabq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TspComPelnonexLiveworkcamBnuhfkb36ActivityVboabq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is not attached during inflation; attachment happens in the next step only on
    // request, and that step calls addView on parent, so a null parent with attachToParent true
    // fails there.
    View root = inflater.inflate(R.layout.tsp_com_pelnonex_liveworkcam_bnuhfkb36_activity_vboabq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TspComPelnonexLiveworkcamBnuhfkb36ActivityVboabq16Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ixrmtr;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; passing bind any other view type
      // fails here with a ClassCastException.
      return new TspComPelnonexLiveworkcamBnuhfkb36ActivityVboabq16Binding((LinearLayout) rootView,
          textView);
    }
    // The labeled block exits here when findViewById returned null, and the error message carries
    // the id's resource name rather than its raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
