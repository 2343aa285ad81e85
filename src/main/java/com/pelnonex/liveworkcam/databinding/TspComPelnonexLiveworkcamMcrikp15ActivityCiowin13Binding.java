/*
 * Binds a layout with a LinearLayout root and one required TextView, exposed as final fields.
 * inflate builds the views and delegates to bind, which searches rootView for the TextView id and
 * throws a NullPointerException if it is absent.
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

public final class TspComPelnonexLiveworkcamMcrikp15ActivityCiowin13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView textView;

  public TspComPelnonexLiveworkcamMcrikp15ActivityCiowin13Binding(@NonNull LinearLayout root,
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
  public static TspComPelnonexLiveworkcamMcrikp15ActivityCiowin13Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and false, the root is inflated standalone and returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TspComPelnonexLiveworkcamMcrikp15ActivityCiowin13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the layout root itself; attaching, if requested,
    // follows as a separate addView.
    View root = inflater.inflate(R.layout.tsp_com_pelnonex_liveworkcam_mcrikp15_activity_ciowin13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TspComPelnonexLiveworkcamMcrikp15ActivityCiowin13Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_yneuda;
      TextView textView = rootView.findViewById(id);
      // When the id is missing, the break leaves the block, so the return below is skipped and the
      // throw runs.
      if (textView == null) {
        break missingId;
      }

      return new TspComPelnonexLiveworkcamMcrikp15ActivityCiowin13Binding((LinearLayout) rootView, textView);
    }
    // The failed int id is converted to its resource name so the message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
