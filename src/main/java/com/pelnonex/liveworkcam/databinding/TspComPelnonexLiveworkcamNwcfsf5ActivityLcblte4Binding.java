/*
 * Wraps an inflated layout whose LinearLayout root must contain one TextView. Inflating goes
 * through the three-argument inflate, which optionally attaches the root to a parent before
 * calling bind. Bind looks the TextView up by ID, then returns a binding holding both views or
 * throws with the ID's name.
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

public final class TspComPelnonexLiveworkcamNwcfsf5ActivityLcblte4Binding implements ViewBinding {
  /**
   * Returned unchanged by getRoot.
   */
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  public TspComPelnonexLiveworkcamNwcfsf5ActivityLcblte4Binding(@NonNull LinearLayout rootLayout,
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
  public static TspComPelnonexLiveworkcamNwcfsf5ActivityLcblte4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates detached and without a parent for layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TspComPelnonexLiveworkcamNwcfsf5ActivityLcblte4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate yields the layout root; attaching happens below only if
    // requested.
    View root = inflater.inflate(R.layout.tsp_com_pelnonex_liveworkcam_nwcfsf5_activity_lcblte4, parent, false);
    if (attachToParent) {
      // A true flag with a null parent fails here with NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TspComPelnonexLiveworkcamNwcfsf5ActivityLcblte4Binding bind(@NonNull View rootView) {
    int id;
    // If the lookup returns null, the break skips construction and falls through to the exception.
    missingId: {
      id = R.id.tv_text_oailyl;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // Requires rootView to be a LinearLayout; any other view type raises ClassCastException.
      return new TspComPelnonexLiveworkcamNwcfsf5ActivityLcblte4Binding((LinearLayout) rootView,
          textView);
    }
    // Resolving the resource name makes the thrown message point at the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
