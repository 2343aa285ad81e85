/*
 * Gives typed access to the layout tsp_com_pelnonex_liveworkcam_indphlb37_activity_ngfzqp15: each
 * inflate path ends in bind, which finds the single TextView once and keeps it beside the root
 * LinearLayout that getRoot hands back.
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

public final class TspComPelnonexLiveworkcamIndphlb37ActivityNgfzqp15Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public TspComPelnonexLiveworkcamIndphlb37ActivityNgfzqp15Binding(@NonNull LinearLayout rootView,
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
  public static TspComPelnonexLiveworkcamIndphlb37ActivityNgfzqp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TspComPelnonexLiveworkcamIndphlb37ActivityNgfzqp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false keeps parent's layout params available while bind receives the layout
    // root itself, not the parent.
    View root = inflater.inflate(R.layout.tsp_com_pelnonex_liveworkcam_indphlb37_activity_ngfzqp15, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TspComPelnonexLiveworkcamIndphlb37ActivityNgfzqp15Binding bind(@NonNull View rootView) {
    int id;
    // When the lookup returns null, control breaks out of this block to the error path instead of
    // constructing.
    missingId: {
      id = R.id.tv_text_xeaofw;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // Any root that is not a LinearLayout makes this cast throw ClassCastException.
      return new TspComPelnonexLiveworkcamIndphlb37ActivityNgfzqp15Binding((LinearLayout) rootView,
          textView);
    }
    // The message uses the id that was not found, whose name ends in tv_text_xeaofw.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
