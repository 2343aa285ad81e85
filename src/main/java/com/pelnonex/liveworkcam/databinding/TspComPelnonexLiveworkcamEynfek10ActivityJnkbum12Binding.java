/*
 * Wraps one layout as a LinearLayout root plus a single required TextView, both kept in final
 * fields. Inflating with or without a parent always passes through bind, which finds the TextView
 * by ID and throws if it is missing, so no binding exists with a null view.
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

public final class TspComPelnonexLiveworkcamEynfek10ActivityJnkbum12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView text;

  public TspComPelnonexLiveworkcamEynfek10ActivityJnkbum12Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView text) {
    this.rootLayout = rootLayout;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static TspComPelnonexLiveworkcamEynfek10ActivityJnkbum12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TspComPelnonexLiveworkcamEynfek10ActivityJnkbum12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root itself; the parent, if any, only shapes layout
    // parameters. If attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.tsp_com_pelnonex_liveworkcam_eynfek10_activity_jnkbum12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TspComPelnonexLiveworkcamEynfek10ActivityJnkbum12Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_dauewc;
      TextView text = (TextView) rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      // The root is cast to LinearLayout without a check, so a layout whose root is another type
      // makes this throw ClassCastException.
      return new TspComPelnonexLiveworkcamEynfek10ActivityJnkbum12Binding((LinearLayout) rootView, text);
    }
    // This is reached only on a failed lookup; getResourceName gives a readable name for the ID in
    // the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
