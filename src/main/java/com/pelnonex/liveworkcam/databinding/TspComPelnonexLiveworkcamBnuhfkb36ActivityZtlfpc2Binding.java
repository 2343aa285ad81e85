/*
 * Gives typed access to a LinearLayout root and its single TextView after inflation, through final
 * fields and getRoot. Both inflate overloads call bind after inflating. bind looks the text view
 * up once and either returns the finished binding or throws, so callers never see a partly filled
 * instance.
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

public final class TspComPelnonexLiveworkcamBnuhfkb36ActivityZtlfpc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public TspComPelnonexLiveworkcamBnuhfkb36ActivityZtlfpc2Binding(@NonNull LinearLayout rootView,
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
  public static TspComPelnonexLiveworkcamBnuhfkb36ActivityZtlfpc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TspComPelnonexLiveworkcamBnuhfkb36ActivityZtlfpc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly; instead the root is added afterwards only when asked.
    // With attachToParent true and parent null, that later addView call fails.
    View root = inflater.inflate(R.layout.tsp_com_pelnonex_liveworkcam_bnuhfkb36_activity_ztlfpc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TspComPelnonexLiveworkcamBnuhfkb36ActivityZtlfpc2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_rtcizn;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // rootView is cast to LinearLayout, so bind expects the layout's own root view, not a child
      // or a different container.
      return new TspComPelnonexLiveworkcamBnuhfkb36ActivityZtlfpc2Binding((LinearLayout) rootView,
          textView);
    }
    // This point is reached only after the break, when the TextView lookup failed; resolving the
    // id to its name makes the exception identify which view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
