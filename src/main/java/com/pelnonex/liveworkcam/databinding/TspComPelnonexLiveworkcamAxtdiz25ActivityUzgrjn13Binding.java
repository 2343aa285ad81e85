/*
 * Wraps a layout whose root is a LinearLayout containing one required TextView, and exposes both
 * as final fields. The one-argument inflate delegates without a parent, and the full overload
 * inflates detached, optionally adds the root to the parent, then calls bind. bind finds the
 * TextView by id and either creates the holder or throws a NullPointerException naming the missing
 * id.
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

public final class TspComPelnonexLiveworkcamAxtdiz25ActivityUzgrjn13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  public TspComPelnonexLiveworkcamAxtdiz25ActivityUzgrjn13Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static TspComPelnonexLiveworkcamAxtdiz25ActivityUzgrjn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TspComPelnonexLiveworkcamAxtdiz25ActivityUzgrjn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root;
    // Attach is false here and addView does the attaching, so root is always the inflated layout
    // itself. A null parent with attachToParent true throws from addView.
    root = inflater.inflate(R.layout.tsp_com_pelnonex_liveworkcam_axtdiz25_activity_uzgrjn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TspComPelnonexLiveworkcamAxtdiz25ActivityUzgrjn13Binding bind(@NonNull View rootView) {
    // Leaving the block means a required view is missing.
    int id;
    missingId: {
      // The id is set before findViewById so that, after breaking out of the block, its resource
      // name can go into the error message.
      id = R.id.tv_text_hugbfu;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The layout's root must be a LinearLayout; a different root type makes this cast throw
      // ClassCastException.
      return new TspComPelnonexLiveworkcamAxtdiz25ActivityUzgrjn13Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
