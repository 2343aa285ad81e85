/*
 * Binds a layout with a LinearLayout root and one TextView to typed fields. Inflate produces the
 * root, optionally adds it to a parent, and passes it to bind; bind finds the text view by id and
 * returns a binding or throws NullPointerException naming the missing id.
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

public final class TspComPelnonexLiveworkcamVfvtjw22ActivityClbupj9Binding implements ViewBinding {
  /**
   * Same object getRoot returns; bind obtains it by casting the root view it was given.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public TspComPelnonexLiveworkcamVfvtjw22ActivityClbupj9Binding(@NonNull LinearLayout rootView,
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
  public static TspComPelnonexLiveworkcamVfvtjw22ActivityClbupj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TspComPelnonexLiveworkcamVfvtjw22ActivityClbupj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.tsp_com_pelnonex_liveworkcam_vfvtjw22_activity_clbupj9, parent, false);
    if (attachToParent) {
      // Runs after inflation so the root is fully built before it joins the parent; a null parent
      // here throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TspComPelnonexLiveworkcamVfvtjw22ActivityClbupj9Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Assigned inside the block so the code after it still sees which id was being looked up.
      id = R.id.tv_text_psepui;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new TspComPelnonexLiveworkcamVfvtjw22ActivityClbupj9Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
