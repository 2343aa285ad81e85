/*
 * Binds one layout: a LinearLayout root and a single required TextView. Both inflate overloads end
 * in bind, which checks for the TextView by id and either returns the holder or throws naming the
 * id it could not find.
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

public final class TspComPelnonexLiveworkcamMcrikp15ActivityEmrcia0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView textView;

  public TspComPelnonexLiveworkcamMcrikp15ActivityEmrcia0Binding(@NonNull LinearLayout root,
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
  public static TspComPelnonexLiveworkcamMcrikp15ActivityEmrcia0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TspComPelnonexLiveworkcamMcrikp15ActivityEmrcia0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach, so it returns the layout root; this keeps bind's cast and
    // lookup on the right view.
    View root = inflater.inflate(R.layout.tsp_com_pelnonex_liveworkcam_mcrikp15_activity_emrcia0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TspComPelnonexLiveworkcamMcrikp15ActivityEmrcia0Binding bind(@NonNull View rootView) {
    int id;
    // Using a labeled block gives one shared failure path: any failed lookup breaks here and
    // reaches the throw.
    missingId: {
      id = R.id.tv_text_ywhnae;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // Only reached when the TextView exists. rootView must be a LinearLayout, or this cast
      // throws.
      return new TspComPelnonexLiveworkcamMcrikp15ActivityEmrcia0Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message names the missing view through its resource name rather than the int id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
