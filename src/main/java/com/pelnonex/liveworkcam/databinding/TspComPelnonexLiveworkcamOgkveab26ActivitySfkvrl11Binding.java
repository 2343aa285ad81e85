/*
 * Holds a layout's root LinearLayout and the TextView with id tv_text_hsczff. inflate creates and
 * optionally attaches the tree. bind performs the lookup and is the only place a binding is built
 * from a view.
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

public final class TspComPelnonexLiveworkcamOgkveab26ActivitySfkvrl11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public TspComPelnonexLiveworkcamOgkveab26ActivitySfkvrl11Binding(@NonNull LinearLayout rootView,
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
  public static TspComPelnonexLiveworkcamOgkveab26ActivitySfkvrl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TspComPelnonexLiveworkcamOgkveab26ActivitySfkvrl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent but false for attaching, and the conditional addView below does
    // the attaching, needing a non-null parent.
    View root = inflater.inflate(R.layout.tsp_com_pelnonex_liveworkcam_ogkveab26_activity_sfkvrl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TspComPelnonexLiveworkcamOgkveab26ActivitySfkvrl11Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The id is assigned before the lookup, so the throw after the break can report it.
      id = R.id.tv_text_hsczff;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new TspComPelnonexLiveworkcamOgkveab26ActivitySfkvrl11Binding((LinearLayout) rootView,
          textView);
    }
    // A failed lookup ends here. The resource name, for example one ending in id/tv_text_hsczff,
    // is appended to the fixed message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
