/*
 * Holds the views of one inflated layout, a LinearLayout root and a required TextView, behind the
 * ViewBinding interface. Inflation goes through the two inflate overloads, which converge on bind.
 * bind either returns a complete instance or throws, so both fields are set whenever an instance
 * exists.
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

public final class TspComPelnonexLiveworkcamBnuhfkb36ActivityYenqbe4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public TspComPelnonexLiveworkcamBnuhfkb36ActivityYenqbe4Binding(@NonNull LinearLayout rootView,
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
  public static TspComPelnonexLiveworkcamBnuhfkb36ActivityYenqbe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TspComPelnonexLiveworkcamBnuhfkb36ActivityYenqbe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is used only for layout parameters at this point; the view joins the parent in the
    // following step when attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.tsp_com_pelnonex_liveworkcam_bnuhfkb36_activity_yenqbe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TspComPelnonexLiveworkcamBnuhfkb36ActivityYenqbe4Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_fhelmq;
      TextView textView = (TextView) rootView.findViewById(id);
      // A null result means the layout lacks the required id; breaking out of the block skips
      // construction and falls through to the error path.
      if (textView == null) {
        break missingId;
      }

      return new TspComPelnonexLiveworkcamBnuhfkb36ActivityYenqbe4Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The resource name of the id, not its number, goes into the NullPointerException message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
