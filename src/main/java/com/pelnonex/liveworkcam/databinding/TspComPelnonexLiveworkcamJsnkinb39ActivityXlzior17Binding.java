/*
 * Gives typed access to a layout made of a LinearLayout root and a TextView found by id. Inflation
 * goes through inflate, which hands the new root to bind. bind looks up the TextView and either
 * returns a new instance or throws, naming the missing id.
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

public final class TspComPelnonexLiveworkcamJsnkinb39ActivityXlzior17Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public TspComPelnonexLiveworkcamJsnkinb39ActivityXlzior17Binding(@NonNull LinearLayout rootView,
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
  public static TspComPelnonexLiveworkcamJsnkinb39ActivityXlzior17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TspComPelnonexLiveworkcamJsnkinb39ActivityXlzior17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false here so the inflater returns the new root view itself. The optional add
    // to parent happens afterwards, so the return value stays usable by bind.
    View root = inflater.inflate(R.layout.tsp_com_pelnonex_liveworkcam_jsnkinb39_activity_xlzior17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TspComPelnonexLiveworkcamJsnkinb39ActivityXlzior17Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_jhvtwl;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new TspComPelnonexLiveworkcamJsnkinb39ActivityXlzior17Binding((LinearLayout) rootView,
          textView);
    }
    // getResourceName turns the numeric id into its package:type/name form, so the exception
    // message shows which view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
