/*
 * Wraps a layout made of a LinearLayout root and one required TextView, and exposes each as a
 * final field. Both inflate variants inflate the layout, optionally attach it to a parent, and
 * route the root through bind. bind resolves the TextView by id and returns a new holder, or
 * throws a NullPointerException that names the id it failed to find.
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

public final class TspComPelnonexLiveworkcamAxtdiz25ActivityNdtpbr17Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  public TspComPelnonexLiveworkcamAxtdiz25ActivityNdtpbr17Binding(@NonNull LinearLayout rootLayout,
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
  public static TspComPelnonexLiveworkcamAxtdiz25ActivityNdtpbr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TspComPelnonexLiveworkcamAxtdiz25ActivityNdtpbr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; attaching is done by addView instead, so the returned root
    // is always the inflated layout. A null parent together with attachToParent true fails in
    // addView.
    View root = inflater.inflate(R.layout.tsp_com_pelnonex_liveworkcam_axtdiz25_activity_ndtpbr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TspComPelnonexLiveworkcamAxtdiz25ActivityNdtpbr17Binding bind(@NonNull View rootView) {
    // Leaving the block means a required view is missing.
    int id;
    missingId: {
      // The id is saved ahead of findViewById so that, after breaking out of the block,
      // getResourceName can describe the absent view.
      id = R.id.tv_text_jtjlzm;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // This only succeeds when the layout's root is a LinearLayout; any other root type throws
      // ClassCastException.
      return new TspComPelnonexLiveworkcamAxtdiz25ActivityNdtpbr17Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
