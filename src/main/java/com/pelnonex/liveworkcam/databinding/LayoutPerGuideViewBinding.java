/*
 * Binds layout_per_guide_view into an existing container rather than as a standalone tree. inflate
 * requires a parent, adds the layout's content to it and binds against the parent itself. getRoot
 * therefore returns the caller's parent, and permissionDescLayout is the LinearLayout with id
 * permission_desc_layout found beneath it.
 */
package com.pelnonex.liveworkcam.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.pelnonex.liveworkcam.R;

public final class LayoutPerGuideViewBinding implements ViewBinding {
  @NonNull
  public final View rootView;

  @NonNull
  public final LinearLayout permissionDescLayout;

  public LayoutPerGuideViewBinding(@NonNull View rootView,
      @NonNull LinearLayout permissionDescLayout) {
    this.rootView = rootView;
    this.permissionDescLayout = permissionDescLayout;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPerGuideViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The parent is mandatory: the two-argument LayoutInflater.inflate attaches to a non-null
    // root, and bind needs that container as its root.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null root and no attach flag, LayoutInflater adds the inflated content to parent;
    // the returned view is ignored because bind works from parent.
    inflater.inflate(R.layout.layout_per_guide_view, parent);
    return bind(parent);
  }

  @NonNull
  public static LayoutPerGuideViewBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block and is reported by its id.
    int id;
    missingId: {
      id = R.id.permission_desc_layout;
      // Searches the whole parent subtree, so if parent already holds another view with this id,
      // the first match in traversal order is bound.
      LinearLayout permissionDescLayout = rootView.findViewById(id);
      if (permissionDescLayout == null) {
        break missingId;
      }

      // rootView is kept as a plain View with no cast, so any container type is accepted.
      return new LayoutPerGuideViewBinding(rootView, permissionDescLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
