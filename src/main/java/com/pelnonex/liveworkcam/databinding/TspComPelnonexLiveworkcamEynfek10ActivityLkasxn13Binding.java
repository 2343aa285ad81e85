/*
 * Binds a layout made of a LinearLayout root and one required TextView, exposing both as final
 * fields. Either inflate overload builds the view tree and hands it to bind, which resolves the
 * TextView by ID and throws on a miss, so any binding returned is complete.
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

public final class TspComPelnonexLiveworkcamEynfek10ActivityLkasxn13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView text;

  public TspComPelnonexLiveworkcamEynfek10ActivityLkasxn13Binding(@NonNull LinearLayout rootLayout,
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
  public static TspComPelnonexLiveworkcamEynfek10ActivityLkasxn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TspComPelnonexLiveworkcamEynfek10ActivityLkasxn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the root while still using the parent for
    // layout parameters. The manual addView follows only when requested, and then throws on a null
    // parent.
    View root = inflater.inflate(R.layout.tsp_com_pelnonex_liveworkcam_eynfek10_activity_lkasxn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TspComPelnonexLiveworkcamEynfek10ActivityLkasxn13Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the successful return and falls through to the
    // error path.
    missingId: {
      id = R.id.tv_text_vtafvk;
      TextView text = (TextView) rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      return new TspComPelnonexLiveworkcamEynfek10ActivityLkasxn13Binding((LinearLayout) rootView, text);
    }
    // Turning the ID into its resource name makes the exception message point at the missing view
    // by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
