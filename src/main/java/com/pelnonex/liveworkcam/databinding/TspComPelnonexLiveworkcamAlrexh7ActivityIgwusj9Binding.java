/*
 * Binds the tsp_com_pelnonex_liveworkcam_alrexh7_activity_igwusj9 layout: a LinearLayout root and
 * a TextView with id tv_text_iqpnyl. inflate inflates without attaching, adds the root to a parent
 * on request, and calls bind. bind resolves the one child or throws a NullPointerException whose
 * message carries the missing id's resource name.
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

public final class TspComPelnonexLiveworkcamAlrexh7ActivityIgwusj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Found under R.id.tv_text_iqpnyl.
   */
  @NonNull
  public final TextView textView;

  public TspComPelnonexLiveworkcamAlrexh7ActivityIgwusj9Binding(@NonNull LinearLayout rootView,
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
  public static TspComPelnonexLiveworkcamAlrexh7ActivityIgwusj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TspComPelnonexLiveworkcamAlrexh7ActivityIgwusj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.tsp_com_pelnonex_liveworkcam_alrexh7_activity_igwusj9, parent, false);
    // addView needs a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TspComPelnonexLiveworkcamAlrexh7ActivityIgwusj9Binding bind(@NonNull View rootView) {
    // The id being looked up is kept so a missing child can be reported by name.
    int id;
    missingId: {
      // Because this is the only lookup, the throw below can only name R.id.tv_text_iqpnyl.
      id = R.id.tv_text_iqpnyl;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other type throws ClassCastException at this cast.
      return new TspComPelnonexLiveworkcamAlrexh7ActivityIgwusj9Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
