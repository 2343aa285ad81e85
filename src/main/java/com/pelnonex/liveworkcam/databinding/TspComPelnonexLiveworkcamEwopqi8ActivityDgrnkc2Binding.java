/*
 * Holds typed references to a layout whose root is a LinearLayout and which must contain a
 * TextView with id tv_text_adxseh. Both inflate overloads build the view tree and hand its root to
 * bind, which looks up the TextView and returns the holder or throws when it is missing.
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

public final class TspComPelnonexLiveworkcamEwopqi8ActivityDgrnkc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  public TspComPelnonexLiveworkcamEwopqi8ActivityDgrnkc2Binding(@NonNull LinearLayout rootLayout,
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
  public static TspComPelnonexLiveworkcamEwopqi8ActivityDgrnkc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TspComPelnonexLiveworkcamEwopqi8ActivityDgrnkc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so the parent is only used for layout params; attaching with a null
    // parent throws at addView.
    View root = inflater.inflate(R.layout.tsp_com_pelnonex_liveworkcam_ewopqi8_activity_dgrnkc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TspComPelnonexLiveworkcamEwopqi8ActivityDgrnkc2Binding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block to the error below.
    int id;
    missingId: {
      TextView textView = rootView.findViewById(R.id.tv_text_adxseh);
      if (textView == null) {
        id = R.id.tv_text_adxseh;
        break missingId;
      }
      // The cast fails with ClassCastException when the root is not a LinearLayout.
      return new TspComPelnonexLiveworkcamEwopqi8ActivityDgrnkc2Binding((LinearLayout) rootView, textView);
    }
    // Turns the numeric id into its resource name so the message identifies the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
