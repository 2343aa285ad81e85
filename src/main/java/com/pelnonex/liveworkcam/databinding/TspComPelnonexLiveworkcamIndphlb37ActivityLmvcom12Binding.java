/*
 * Gives typed access to the layout tsp_com_pelnonex_liveworkcam_indphlb37_activity_lmvcom12: both
 * inflate overloads funnel into bind, which looks up the one TextView once and stores it with the
 * root LinearLayout that getRoot returns.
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

public final class TspComPelnonexLiveworkcamIndphlb37ActivityLmvcom12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public TspComPelnonexLiveworkcamIndphlb37ActivityLmvcom12Binding(@NonNull LinearLayout rootView,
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
  public static TspComPelnonexLiveworkcamIndphlb37ActivityLmvcom12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TspComPelnonexLiveworkcamIndphlb37ActivityLmvcom12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets parent supply layout params while bind still receives the layout's own
    // root rather than the parent.
    View root = inflater.inflate(R.layout.tsp_com_pelnonex_liveworkcam_indphlb37_activity_lmvcom12, parent, false);
    // parent must be non-null when attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TspComPelnonexLiveworkcamIndphlb37ActivityLmvcom12Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block, so the constructor only ever gets a found TextView.
    missingId: {
      id = R.id.tv_text_gkwcdb;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new TspComPelnonexLiveworkcamIndphlb37ActivityLmvcom12Binding((LinearLayout) rootView,
          textView);
    }
    // id still holds the failed lookup, so the message names that id, ending in tv_text_gkwcdb.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
