/*
 * Provides a LinearLayout root and one required TextView for a single layout. The inflate
 * overloads create the views, attach them only on request, and pass the root to bind, which
 * validates the TextView and builds the holder or throws.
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

public final class TspComPelnonexLiveworkcamMcrikp15ActivityBwqfbm12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView textView;

  public TspComPelnonexLiveworkcamMcrikp15ActivityBwqfbm12Binding(@NonNull LinearLayout root,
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
  public static TspComPelnonexLiveworkcamMcrikp15ActivityBwqfbm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TspComPelnonexLiveworkcamMcrikp15ActivityBwqfbm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the inflated root rather than parent, which is what bind must
    // receive.
    View root = inflater.inflate(R.layout.tsp_com_pelnonex_liveworkcam_mcrikp15_activity_bwqfbm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TspComPelnonexLiveworkcamMcrikp15ActivityBwqfbm12Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives one exit to the error path: a failed lookup breaks out, and a
    // successful one returns from inside.
    missingId: {
      id = R.id.tv_text_repptg;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The cast assumes rootView is a LinearLayout; a different root type causes a
      // ClassCastException.
      return new TspComPelnonexLiveworkcamMcrikp15ActivityBwqfbm12Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception message appends the missing id's resource name to a fixed prefix.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
