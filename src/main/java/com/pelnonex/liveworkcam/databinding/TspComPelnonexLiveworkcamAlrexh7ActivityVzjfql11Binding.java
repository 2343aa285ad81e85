/*
 * Inflates the layout tsp_com_pelnonex_liveworkcam_alrexh7_activity_vzjfql11 and keeps typed
 * references to its root LinearLayout and to the TextView with id tv_text_lmjpfd. Both inflate
 * overloads end in bind, which does the lookup and builds the instance. The fields are final, so a
 * binding keeps pointing at one view tree.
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

public final class TspComPelnonexLiveworkcamAlrexh7ActivityVzjfql11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public TspComPelnonexLiveworkcamAlrexh7ActivityVzjfql11Binding(@NonNull LinearLayout rootView,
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
  public static TspComPelnonexLiveworkcamAlrexh7ActivityVzjfql11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TspComPelnonexLiveworkcamAlrexh7ActivityVzjfql11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while attachToRoot is false lets the parent supply layout parameters for
    // the root; whether the root is actually added is left to the flag below.
    View root = inflater.inflate(R.layout.tsp_com_pelnonex_liveworkcam_alrexh7_activity_vzjfql11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TspComPelnonexLiveworkcamAlrexh7ActivityVzjfql11Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_lmjpfd;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new TspComPelnonexLiveworkcamAlrexh7ActivityVzjfql11Binding((LinearLayout) rootView, textView);
    }
    // getResourceName returns package:type/entry, so a missing view reports
    // com.pelnonex.liveworkcam:id/tv_text_lmjpfd.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
