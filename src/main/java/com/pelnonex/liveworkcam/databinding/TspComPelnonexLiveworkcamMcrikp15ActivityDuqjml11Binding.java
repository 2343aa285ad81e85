/*
 * Holds typed references to a LinearLayout root and one required TextView for one layout.
 * Inflation always returns the inflated root and only attaches it when asked; bind then performs
 * the single id lookup that decides between returning the holder and throwing.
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

public final class TspComPelnonexLiveworkcamMcrikp15ActivityDuqjml11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView textView;

  public TspComPelnonexLiveworkcamMcrikp15ActivityDuqjml11Binding(@NonNull LinearLayout root,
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
  public static TspComPelnonexLiveworkcamMcrikp15ActivityDuqjml11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TspComPelnonexLiveworkcamMcrikp15ActivityDuqjml11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false here keeps the return value as the inflated root instead of parent, and parent only
    // lends layout params.
    View root = inflater.inflate(R.layout.tsp_com_pelnonex_liveworkcam_mcrikp15_activity_duqjml11, parent, false);
    // Calling this with attachToParent true and a null parent would call addView on null, so
    // parent is required in that case.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TspComPelnonexLiveworkcamMcrikp15ActivityDuqjml11Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_smzabh;
      TextView textView = rootView.findViewById(id);
      // A missing TextView exits the labeled block early, and control continues at the throw with
      // id still set.
      if (textView == null) {
        break missingId;
      }

      // The cast requires rootView to be a LinearLayout; any other root type causes a
      // ClassCastException.
      return new TspComPelnonexLiveworkcamMcrikp15ActivityDuqjml11Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
