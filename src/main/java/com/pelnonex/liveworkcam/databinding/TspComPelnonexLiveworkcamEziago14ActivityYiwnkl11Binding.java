/*
 * Gives typed access to an inflated LinearLayout root and the single TextView it must contain.
 * Both inflate methods end in bind. bind does the one lookup and the root cast, and reports a
 * missing view by its resource name.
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

public final class TspComPelnonexLiveworkcamEziago14ActivityYiwnkl11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public TspComPelnonexLiveworkcamEziago14ActivityYiwnkl11Binding(@NonNull LinearLayout rootView,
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
  public static TspComPelnonexLiveworkcamEziago14ActivityYiwnkl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TspComPelnonexLiveworkcamEziago14ActivityYiwnkl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches through the inflater, so the returned view is always the layout
    // root, which bind expects. When attachToParent is true the root is added to parent
    // explicitly, and parent must then be non-null. A null parent with false gives default layout
    // params.
    View root = inflater.inflate(R.layout.tsp_com_pelnonex_liveworkcam_eziago14_activity_yiwnkl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TspComPelnonexLiveworkcamEziago14ActivityYiwnkl11Binding bind(@NonNull View rootView) {
    // Leaves the block to the error path when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_dqkpio;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // Reached only when the lookup succeeded. The root must be a LinearLayout or the cast throws
      // ClassCastException.
      return new TspComPelnonexLiveworkcamEziago14ActivityYiwnkl11Binding((LinearLayout) rootView,
          textView);
    }
    // Converts the id to its resource name, which goes into the NullPointerException text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
