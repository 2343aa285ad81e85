/*
 * Gathers the views of the notify_widget_clean layout into typed fields. inflate builds the tree
 * from R.layout.notify_widget_clean and delegates to bind, which looks up seven child views by id
 * in a fixed order and throws at the first absent one. bind also takes the root itself as the
 * container field, so the resulting object holds the root twice, as rootView and as
 * notificationContainer.
 */
package com.pelnonex.liveworkcam.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pelnonex.liveworkcam.R;

public final class NotifyWidgetCleanBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView cleanButton;

  /**
   * Not looked up by id: bind assigns the root view itself here, so when built through bind this
   * is the same object as rootView.
   */
  @NonNull
  public final LinearLayout notificationContainer;

  @NonNull
  public final LinearLayout cleanLayout;

  @NonNull
  public final LinearLayout layoutTorch;

  @NonNull
  public final LinearLayout layoutZoom;

  @NonNull
  public final TextView notificationDesc;

  @NonNull
  public final ImageView notificationIcon;

  @NonNull
  public final TextView notificationText;

  public NotifyWidgetCleanBinding(@NonNull LinearLayout rootView, @NonNull TextView cleanButton,
      @NonNull LinearLayout notificationContainer, @NonNull LinearLayout cleanLayout,
      @NonNull LinearLayout layoutTorch, @NonNull LinearLayout layoutZoom,
      @NonNull TextView notificationDesc, @NonNull ImageView notificationIcon,
      @NonNull TextView notificationText) {
    this.rootView = rootView;
    this.cleanButton = cleanButton;
    this.notificationContainer = notificationContainer;
    this.cleanLayout = cleanLayout;
    this.layoutTorch = layoutTorch;
    this.layoutZoom = layoutZoom;
    this.notificationDesc = notificationDesc;
    this.notificationIcon = notificationIcon;
    this.notificationText = notificationText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NotifyWidgetCleanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotifyWidgetCleanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false, so the returned view is the layout's root rather than
    // parent; a true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.notify_widget_clean, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotifyWidgetCleanBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its id.
    int id;
    // A failed lookup breaks out with id holding the id just tried. If clean_button is found but
    // layout_clean is not, id is R.id.layout_clean when the block ends, and layout_torch and the
    // later ids are never searched.
    missingId: {
      id = R.id.clean_button;
      TextView cleanButton = rootView.findViewById(id);
      if (cleanButton == null) {
        break missingId;
      }

      // This step is a cast, not a lookup, so it cannot break out of the block. Once clean_button
      // is found, a root that is not a LinearLayout throws ClassCastException here, before the
      // remaining lookups run.
      LinearLayout notificationContainer = (LinearLayout) rootView;

      id = R.id.layout_clean;
      LinearLayout cleanLayout = rootView.findViewById(id);
      if (cleanLayout == null) {
        break missingId;
      }

      id = R.id.layout_torch;
      LinearLayout layoutTorch = rootView.findViewById(id);
      if (layoutTorch == null) {
        break missingId;
      }

      id = R.id.layout_zoom;
      LinearLayout layoutZoom = rootView.findViewById(id);
      if (layoutZoom == null) {
        break missingId;
      }

      id = R.id.notification_desc;
      TextView notificationDesc = rootView.findViewById(id);
      if (notificationDesc == null) {
        break missingId;
      }

      id = R.id.notification_icon;
      ImageView notificationIcon = rootView.findViewById(id);
      if (notificationIcon == null) {
        break missingId;
      }

      id = R.id.notification_text;
      TextView notificationText = rootView.findViewById(id);
      if (notificationText == null) {
        break missingId;
      }

      // Reached only after all seven lookups succeed; the root is passed both as rootView and,
      // through notificationContainer, as the container.
      return new NotifyWidgetCleanBinding((LinearLayout) rootView, cleanButton,
          notificationContainer, cleanLayout, layoutTorch, layoutZoom, notificationDesc,
          notificationIcon, notificationText);
    }
    // Resolves the id that broke out of the block into its full resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
