/*
 * Gives typed access to the layout tsp_com_pelnonex_liveworkcam_indphlb37_activity_otkqlf5: the
 * inflate overloads both call bind, which resolves the one TextView a single time and stores it
 * with the root LinearLayout exposed by getRoot.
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

public final class TspComPelnonexLiveworkcamIndphlb37ActivityOtkqlf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public TspComPelnonexLiveworkcamIndphlb37ActivityOtkqlf5Binding(@NonNull LinearLayout rootView,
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
  public static TspComPelnonexLiveworkcamIndphlb37ActivityOtkqlf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TspComPelnonexLiveworkcamIndphlb37ActivityOtkqlf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false here means parent only informs layout params; bind still works on the inflated root
    // rather than the parent.
    View root = inflater.inflate(R.layout.tsp_com_pelnonex_liveworkcam_indphlb37_activity_otkqlf5, parent, false);
    // With attachToParent true, parent cannot be null, as addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TspComPelnonexLiveworkcamIndphlb37ActivityOtkqlf5Binding bind(@NonNull View rootView) {
    int id;
    // A missing view breaks out of this block, so only a found TextView reaches the constructor.
    missingId: {
      id = R.id.tv_text_mdexyr;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; other root types throw ClassCastException.
      return new TspComPelnonexLiveworkcamIndphlb37ActivityOtkqlf5Binding((LinearLayout) rootView,
          textView);
    }
    // The failed id is turned into its resource name, ending in tv_text_mdexyr, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
