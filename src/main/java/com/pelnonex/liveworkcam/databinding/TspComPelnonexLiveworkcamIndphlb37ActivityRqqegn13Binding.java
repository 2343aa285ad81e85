/*
 * Gives typed access to the layout tsp_com_pelnonex_liveworkcam_indphlb37_activity_rqqegn13: every
 * inflate call ends in bind, which looks up the single TextView once and holds it next to the root
 * LinearLayout given out by getRoot.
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

public final class TspComPelnonexLiveworkcamIndphlb37ActivityRqqegn13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public TspComPelnonexLiveworkcamIndphlb37ActivityRqqegn13Binding(@NonNull LinearLayout rootView,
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
  public static TspComPelnonexLiveworkcamIndphlb37ActivityRqqegn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TspComPelnonexLiveworkcamIndphlb37ActivityRqqegn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, parent only shapes layout params; bind is handed the inflated root rather than
    // the parent.
    View root = inflater.inflate(R.layout.tsp_com_pelnonex_liveworkcam_indphlb37_activity_rqqegn13, parent, false);
    // attachToParent true requires a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TspComPelnonexLiveworkcamIndphlb37ActivityRqqegn13Binding bind(@NonNull View rootView) {
    int id;
    // If the lookup yields null, control leaves this block for the error path instead of
    // constructing.
    missingId: {
      id = R.id.tv_text_hwdbht;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // A root other than LinearLayout makes this cast throw ClassCastException.
      return new TspComPelnonexLiveworkcamIndphlb37ActivityRqqegn13Binding((LinearLayout) rootView,
          textView);
    }
    // The missing id is reported by its resource name, which ends in tv_text_hwdbht.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
