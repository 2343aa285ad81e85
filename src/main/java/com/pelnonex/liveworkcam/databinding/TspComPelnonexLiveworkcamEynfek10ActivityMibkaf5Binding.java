/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. The
 * inflate overloads create the tree and pass it to bind; bind fetches the TextView by ID and
 * throws when none is found, so the two final fields are never null.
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

public final class TspComPelnonexLiveworkcamEynfek10ActivityMibkaf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView text;

  public TspComPelnonexLiveworkcamEynfek10ActivityMibkaf5Binding(@NonNull LinearLayout rootLayout,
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
  public static TspComPelnonexLiveworkcamEynfek10ActivityMibkaf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TspComPelnonexLiveworkcamEynfek10ActivityMibkaf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches on its own; a parent only lends layout parameters. Attachment
    // happens next only when asked for, and a null parent then fails in addView with
    // NullPointerException.
    View root = inflater.inflate(R.layout.tsp_com_pelnonex_liveworkcam_eynfek10_activity_mibkaf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TspComPelnonexLiveworkcamEynfek10ActivityMibkaf5Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_qnwqnw;
      TextView text = (TextView) rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      // The unchecked cast requires the root view to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new TspComPelnonexLiveworkcamEynfek10ActivityMibkaf5Binding((LinearLayout) rootView, text);
    }
    // Only reached when the lookup returned null; the resource name of the ID makes the failure
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
