/*
 * Binds the dialog_font_scale layout: a ConstraintLayout root holding three LinearLayouts, an
 * AppCompatSeekBar, a confirm text and two guide views. inflate passes its freshly inflated root
 * to bind, which looks up the seven children in a fixed order and hands them to the constructor.
 * The first id that cannot be found aborts binding with a NullPointerException naming it, so an
 * instance returned by bind has every field set.
 */
package com.pelnonex.liveworkcam.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pelnonex.liveworkcam.R;

public final class DialogFontScaleBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout largeFontLayout;

  @NonNull
  public final LinearLayout littleFontLayout;

  @NonNull
  public final LinearLayout middleFontLayout;

  /**
   * The view at seek_bar must be an AppCompatSeekBar or a subclass of it; a plain SeekBar there
   * would make bind throw a ClassCastException.
   */
  @NonNull
  public final AppCompatSeekBar seekBar;

  @NonNull
  public final TextView confirmText;

  /**
   * leftGuideView and rightGuideView are typed as plain View, and bind applies no cast to them, so
   * any widget class at view_left_guide and view_right_guide is accepted.
   */
  @NonNull
  public final View leftGuideView;

  @NonNull
  public final View rightGuideView;

  /**
   * Keeps the references as given and performs no null checks of its own.
   */
  public DialogFontScaleBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout largeFontLayout, @NonNull LinearLayout littleFontLayout,
      @NonNull LinearLayout middleFontLayout, @NonNull AppCompatSeekBar seekBar,
      @NonNull TextView confirmText, @NonNull View leftGuideView, @NonNull View rightGuideView) {
    this.rootView = rootView;
    this.largeFontLayout = largeFontLayout;
    this.littleFontLayout = littleFontLayout;
    this.middleFontLayout = middleFontLayout;
    this.seekBar = seekBar;
    this.confirmText = confirmText;
    this.leftGuideView = leftGuideView;
    this.rightGuideView = rightGuideView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFontScaleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFontScaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that bind gets the dialog's own root; parent only contributes
    // layout params.
    View root = inflater.inflate(R.layout.dialog_font_scale, parent, false);
    // A null parent with attachToParent true throws a NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFontScaleBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported when that view is missing.
    int id;
    // Lookups follow field order. If ll_font_large and ll_font_little exist but ll_font_middle
    // does not, id is R.id.ll_font_middle at the break, and the seek bar and later ids are not
    // checked.
    missingId: {
      id = R.id.ll_font_large;
      LinearLayout largeFontLayout = (LinearLayout) rootView.findViewById(id);
      if (largeFontLayout == null) {
        break missingId;
      }

      id = R.id.ll_font_little;
      LinearLayout littleFontLayout = (LinearLayout) rootView.findViewById(id);
      if (littleFontLayout == null) {
        break missingId;
      }

      id = R.id.ll_font_middle;
      LinearLayout middleFontLayout = (LinearLayout) rootView.findViewById(id);
      if (middleFontLayout == null) {
        break missingId;
      }

      id = R.id.seek_bar;
      AppCompatSeekBar seekBar = (AppCompatSeekBar) rootView.findViewById(id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      TextView confirmText = (TextView) rootView.findViewById(id);
      if (confirmText == null) {
        break missingId;
      }

      id = R.id.view_left_guide;
      View leftGuideView = rootView.findViewById(id);
      if (leftGuideView == null) {
        break missingId;
      }

      id = R.id.view_right_guide;
      View rightGuideView = rootView.findViewById(id);
      if (rightGuideView == null) {
        break missingId;
      }

      // Reached only when all seven children were found; the root is then cast to
      // ConstraintLayout.
      return new DialogFontScaleBinding((ConstraintLayout) rootView, largeFontLayout,
          littleFontLayout, middleFontLayout, seekBar, confirmText, leftGuideView, rightGuideView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
