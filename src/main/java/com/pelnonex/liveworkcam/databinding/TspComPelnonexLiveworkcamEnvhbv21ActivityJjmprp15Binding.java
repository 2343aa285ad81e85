/*
 * Inflates or binds the layout tsp_com_pelnonex_liveworkcam_envhbv21_activity_jjmprp15 and exposes
 * its LinearLayout root and the TextView with id tv_text_jnjkzq. Both inflate overloads end in
 * bind, which looks up the TextView once. A binding returned by bind therefore has both fields
 * set, and a layout without that view raises an exception instead.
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

public final class TspComPelnonexLiveworkcamEnvhbv21ActivityJjmprp15Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public TspComPelnonexLiveworkcamEnvhbv21ActivityJjmprp15Binding(@NonNull LinearLayout rootView,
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
  public static TspComPelnonexLiveworkcamEnvhbv21ActivityJjmprp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TspComPelnonexLiveworkcamEnvhbv21ActivityJjmprp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is always inflated detached, and a given parent only supplies layout params; the
    // addView step below does the attaching, so a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.tsp_com_pelnonex_liveworkcam_envhbv21_activity_jjmprp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TspComPelnonexLiveworkcamEnvhbv21ActivityJjmprp15Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the return and falls through to the error path,
    // with id still holding the id that was looked up.
    missingId: {
      id = R.id.tv_text_jnjkzq;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new TspComPelnonexLiveworkcamEnvhbv21ActivityJjmprp15Binding((LinearLayout) rootView, textView);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
