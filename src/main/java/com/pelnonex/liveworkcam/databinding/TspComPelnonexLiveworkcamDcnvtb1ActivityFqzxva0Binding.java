/*
 * Collects a LinearLayout root and its required TextView into one ViewBinding object with final
 * fields. Both inflate overloads hand the new view tree to bind, which checks for the TextView and
 * builds the object. A missing view ends in an exception, so every returned object is fully
 * populated.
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

public final class TspComPelnonexLiveworkcamDcnvtb1ActivityFqzxva0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public TspComPelnonexLiveworkcamDcnvtb1ActivityFqzxva0Binding(@NonNull LinearLayout rootView,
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
  public static TspComPelnonexLiveworkcamDcnvtb1ActivityFqzxva0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TspComPelnonexLiveworkcamDcnvtb1ActivityFqzxva0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is kept out of the inflate call and done manually below; a caller asking for
    // attachment must supply a non-null parent or addView fails.
    View root = inflater.inflate(R.layout.tsp_com_pelnonex_liveworkcam_dcnvtb1_activity_fqzxva0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TspComPelnonexLiveworkcamDcnvtb1ActivityFqzxva0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_appmwz;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        // A null lookup leaves the labeled block early, skipping construction and reaching the
        // throw below.
        break missingId;
      }

      return new TspComPelnonexLiveworkcamDcnvtb1ActivityFqzxva0Binding((LinearLayout) rootView,
          textView);
    }
    // The integer id is resolved to its resource name so the NullPointerException says which view
    // is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
