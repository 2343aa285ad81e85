/*
 * Wraps the toolbar layout, whose root is itself an androidx Toolbar, together with its close icon
 * and close title. inflate inflates the layout named through com.pelnonex.liveworkcam.R,
 * optionally adds it to the parent, and calls bind. bind takes the child ids from the imported
 * com.pelnonex.livework.cam.R and reports any child it cannot find with a NullPointerException
 * carrying the id's name.
 */
package com.pelnonex.liveworkcam.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pelnonex.livework.cam.R;

public final class ToolbarBinding implements ViewBinding {
  /**
   * rootView and toolbar refer to the same Toolbar instance, because bind passes the root for
   * both.
   */
  @NonNull
  public final androidx.appcompat.widget.Toolbar rootView;

  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;

  @NonNull
  public final ImageView closeIcon;

  @NonNull
  public final TextView closeTitle;

  public ToolbarBinding(@NonNull androidx.appcompat.widget.Toolbar rootView,
      @NonNull androidx.appcompat.widget.Toolbar toolbar, @NonNull ImageView closeIcon,
      @NonNull TextView closeTitle) {
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.closeIcon = closeIcon;
    this.closeTitle = closeTitle;
  }

  @Override
  @NonNull
  public androidx.appcompat.widget.Toolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(com.pelnonex.liveworkcam.R.layout.toolbar, parent, false);
    // parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarBinding bind(@NonNull View rootView) {
    // The id being looked up is kept so a missing child can be reported by name.
    int id;
    missingId: {
      // The root is the toolbar itself, so no lookup is needed. This cast runs before any id is
      // assigned, so a non-Toolbar root throws ClassCastException instead of the missing-view
      // message.
      androidx.appcompat.widget.Toolbar toolbar = (androidx.appcompat.widget.Toolbar) rootView;

      id = R.id.toolbar_close_iv;
      ImageView closeIcon = (ImageView) rootView.findViewById(id);
      if (closeIcon == null) {
        break missingId;
      }

      id = R.id.toolbar_close_title;
      TextView closeTitle = (TextView) rootView.findViewById(id);
      if (closeTitle == null) {
        break missingId;
      }

      // Reached only after both lookups succeed. If toolbar_close_title were absent, closeIcon
      // would be found, id would be left at R.id.toolbar_close_title, and the throw below would
      // name it.
      return new ToolbarBinding((androidx.appcompat.widget.Toolbar) rootView, toolbar, closeIcon,
          closeTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
