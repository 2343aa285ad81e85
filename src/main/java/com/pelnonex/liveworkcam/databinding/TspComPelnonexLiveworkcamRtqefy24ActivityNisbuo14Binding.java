/*
 * Holds the LinearLayout root of one layout and its single required TextView, reached through
 * inflate, which builds and optionally attaches the tree, or through bind, for a tree built
 * elsewhere.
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

public final class TspComPelnonexLiveworkcamRtqefy24ActivityNisbuo14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Final and set only in the constructor; bind passes it in only after a non-null lookup.
   */
  @NonNull
  public final TextView text;

  public TspComPelnonexLiveworkcamRtqefy24ActivityNisbuo14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TspComPelnonexLiveworkcamRtqefy24ActivityNisbuo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TspComPelnonexLiveworkcamRtqefy24ActivityNisbuo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the layout root rather than the parent; the
    // parent, when given, only shapes the root's layout params.
    View root = inflater.inflate(R.layout.tsp_com_pelnonex_liveworkcam_rtqefy24_activity_nisbuo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TspComPelnonexLiveworkcamRtqefy24ActivityNisbuo14Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_qveahw;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      // The cast is not checked first; a root that is not a LinearLayout fails with a
      // ClassCastException.
      return new TspComPelnonexLiveworkcamRtqefy24ActivityNisbuo14Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
