/*
 * Binds a small layout that holds an inner LinearLayout and a text view, exposing both, along with
 * the root, as typed fields. inflate builds the tree and defers to bind, which requires both ids
 * to be present and throws naming the first one missing.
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

public final class NewAppWidgetBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout appwidgetServiceLl;

  @NonNull
  public final TextView appwidgetText;

  public NewAppWidgetBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout appwidgetServiceLl, @NonNull TextView appwidgetText) {
    this.rootView = rootView;
    this.appwidgetServiceLl = appwidgetServiceLl;
    this.appwidgetText = appwidgetText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewAppWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewAppWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent only for layout params and attaching by hand keeps one code path for both
    // flag values. A true flag with a null parent throws at addView.
    View root = inflater.inflate(R.layout.new_app_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewAppWidgetBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.appwidget_service_ll;
      LinearLayout appwidgetServiceLl = rootView.findViewById(id);
      if (appwidgetServiceLl == null) {
        break missingId;
      }

      id = R.id.appwidget_text;
      TextView appwidgetText = rootView.findViewById(id);
      if (appwidgetText == null) {
        break missingId;
      }

      // Reached only when both lookups succeed, so neither field is ever null; the root must be a
      // LinearLayout for the cast to pass.
      return new NewAppWidgetBinding((LinearLayout) rootView, appwidgetServiceLl, appwidgetText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
