/*
 * Turns the layout tsp_com_pelnonex_liveworkcam_alrexh7_activity_zcwacm12 into an object with
 * typed access to its root LinearLayout and its TextView tv_text_fmreve. Callers either use one of
 * the two inflate methods or call bind on an existing view. Both routes produce the same final
 * fields.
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

public final class TspComPelnonexLiveworkcamAlrexh7ActivityZcwacm12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public TspComPelnonexLiveworkcamAlrexh7ActivityZcwacm12Binding(@NonNull LinearLayout rootView,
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
  public static TspComPelnonexLiveworkcamAlrexh7ActivityZcwacm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TspComPelnonexLiveworkcamAlrexh7ActivityZcwacm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.tsp_com_pelnonex_liveworkcam_alrexh7_activity_zcwacm12, parent, false);
    // Attaching happens after inflation and before the lookup, so a parent receives the root even
    // if bind then throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TspComPelnonexLiveworkcamAlrexh7ActivityZcwacm12Binding bind(@NonNull View rootView) {
    int id;
    // Only one view is required here; a null lookup result breaks out of this block instead of
    // returning.
    missingId: {
      id = R.id.tv_text_fmreve;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new TspComPelnonexLiveworkcamAlrexh7ActivityZcwacm12Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message appends the full resource name, for example
    // com.pelnonex.liveworkcam:id/tv_text_fmreve.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
