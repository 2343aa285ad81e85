/*
 * Exposes the root LinearLayout and one TextView of an inflated layout through a ViewBinding. Data
 * flows from inflate, which creates the view tree and may add it to a parent, into bind, which
 * finds the text view and constructs the object. Construction happens only through the
 * constructor, which bind calls once the lookup succeeds.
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

public final class TspComPelnonexLiveworkcamDcnvtb1ActivityBpmtac2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public TspComPelnonexLiveworkcamDcnvtb1ActivityBpmtac2Binding(@NonNull LinearLayout rootView,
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
  public static TspComPelnonexLiveworkcamDcnvtb1ActivityBpmtac2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TspComPelnonexLiveworkcamDcnvtb1ActivityBpmtac2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, supplies layout parameters here without receiving the view; the root
    // is added to it in the next step only when attachToParent is true, and a null parent then
    // fails.
    View root = inflater.inflate(R.layout.tsp_com_pelnonex_liveworkcam_dcnvtb1_activity_bpmtac2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TspComPelnonexLiveworkcamDcnvtb1ActivityBpmtac2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_xhncny;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so bind must be given the layout's top-level view.
      return new TspComPelnonexLiveworkcamDcnvtb1ActivityBpmtac2Binding((LinearLayout) rootView,
          textView);
    }
    // Only the failed-lookup break leads here; the exception message includes the id's resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
