/*
 * Provides typed references to one layout's LinearLayout root and its TextView. Calling either
 * inflate method inflates the layout, attaches it to the parent only if requested, and then calls
 * bind, which searches the tree for the TextView's id. A found view yields a new binding; a
 * missing one raises a NullPointerException naming the id.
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

public final class TspComPelnonexLiveworkcamTpwetd3ActivityYpcbvm12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Set from the findViewById result in bind, which has already rejected null, so this field is
   * non-null for bindings made there.
   */
  @NonNull
  public final TextView textView;

  public TspComPelnonexLiveworkcamTpwetd3ActivityYpcbvm12Binding(@NonNull LinearLayout rootView,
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
  public static TspComPelnonexLiveworkcamTpwetd3ActivityYpcbvm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TspComPelnonexLiveworkcamTpwetd3ActivityYpcbvm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.tsp_com_pelnonex_liveworkcam_tpwetd3_activity_ypcbvm12, parent, false);
    // This addView call requires a non-null parent; the one-argument inflate never reaches it
    // because it passes false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TspComPelnonexLiveworkcamTpwetd3ActivityYpcbvm12Binding bind(@NonNull View rootView) {
    // Leaves the block when the view is missing, to report its resource name below.
    int id;
    missingId: {
      id = R.id.tv_text_ncnjiq;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new TspComPelnonexLiveworkcamTpwetd3ActivityYpcbvm12Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
