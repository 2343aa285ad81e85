/*
 * Wraps a layout whose root is a LinearLayout, holding that root and one required TextView. Both
 * inflate overloads end in bind, which finds the TextView by id and either builds the holder or
 * throws an error that names the missing id.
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

public final class TspComPelnonexLiveworkcamLserft19ActivityVygirn13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView textView;

  public TspComPelnonexLiveworkcamLserft19ActivityVygirn13Binding(@NonNull LinearLayout root,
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
  public static TspComPelnonexLiveworkcamLserft19ActivityVygirn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TspComPelnonexLiveworkcamLserft19ActivityVygirn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, the inflater returns the layout's own root rather than parent, and parent only
    // supplies layout params. Attaching happens just below, so bind always receives the inflated
    // root.
    View root = inflater.inflate(R.layout.tsp_com_pelnonex_liveworkcam_lserft19_activity_vygirn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TspComPelnonexLiveworkcamLserft19ActivityVygirn13Binding bind(@NonNull View rootView) {
    int id;
    // A break here skips the return and reaches the throw, with id still set to the lookup that
    // failed.
    missingId: {
      id = R.id.tv_text_okknth;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The cast requires rootView to be a LinearLayout; any other view type causes a
      // ClassCastException.
      return new TspComPelnonexLiveworkcamLserft19ActivityVygirn13Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
