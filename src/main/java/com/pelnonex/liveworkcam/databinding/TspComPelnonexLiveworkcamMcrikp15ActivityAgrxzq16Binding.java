/*
 * Wraps a layout whose root is a LinearLayout and whose only bound child is a required TextView.
 * Both inflate paths finish in bind, which looks the TextView up by id and either returns the
 * holder or throws with the missing id's name.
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

public final class TspComPelnonexLiveworkcamMcrikp15ActivityAgrxzq16Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView textView;

  public TspComPelnonexLiveworkcamMcrikp15ActivityAgrxzq16Binding(@NonNull LinearLayout root,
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
  public static TspComPelnonexLiveworkcamMcrikp15ActivityAgrxzq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TspComPelnonexLiveworkcamMcrikp15ActivityAgrxzq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching, so it returns the layout's own root; parent only
    // provides layout params here.
    View root = inflater.inflate(R.layout.tsp_com_pelnonex_liveworkcam_mcrikp15_activity_agrxzq16, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TspComPelnonexLiveworkcamMcrikp15ActivityAgrxzq16Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_zoklvs;
      TextView textView = rootView.findViewById(id);
      // Breaking out skips the constructor call and jumps to the throw, with id holding the id
      // that failed.
      if (textView == null) {
        break missingId;
      }

      return new TspComPelnonexLiveworkcamMcrikp15ActivityAgrxzq16Binding((LinearLayout) rootView, textView);
    }
    // getResourceName turns the int id into a readable name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
