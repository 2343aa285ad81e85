/*
 * Gives typed access to the layout tsp_com_pelnonex_liveworkcam_indphlb37_activity_qvvwiq16: both
 * inflate overloads pass their result to bind, which finds the one TextView once and keeps it with
 * the root LinearLayout returned from getRoot.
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

public final class TspComPelnonexLiveworkcamIndphlb37ActivityQvvwiq16Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public TspComPelnonexLiveworkcamIndphlb37ActivityQvvwiq16Binding(@NonNull LinearLayout rootView,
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
  public static TspComPelnonexLiveworkcamIndphlb37ActivityQvvwiq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TspComPelnonexLiveworkcamIndphlb37ActivityQvvwiq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets parent supply layout params while bind still receives the inflated root,
    // not the parent.
    View root = inflater.inflate(R.layout.tsp_com_pelnonex_liveworkcam_indphlb37_activity_qvvwiq16, parent, false);
    // parent must be non-null when attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TspComPelnonexLiveworkcamIndphlb37ActivityQvvwiq16Binding bind(@NonNull View rootView) {
    int id;
    // A null result breaks out of this block, so construction only happens once the TextView is
    // found.
    missingId: {
      id = R.id.tv_text_larpey;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // This cast throws ClassCastException unless the layout root is a LinearLayout.
      return new TspComPelnonexLiveworkcamIndphlb37ActivityQvvwiq16Binding((LinearLayout) rootView,
          textView);
    }
    // id still holds the failed lookup, so the message names it, ending in tv_text_larpey.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
