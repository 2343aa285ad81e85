/*
 * Binds the location layout. inflate builds the layout and passes its root to bind, which finds a
 * FrameLayout and a RecyclerView by id and wraps them together with the root. Lookups stop at the
 * first missing id and throw a NullPointerException naming it, so a binding never holds a null
 * view.
 */
package com.pelnonex.liveworkcam.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.pelnonex.liveworkcam.R;

public final class ActivityLocationBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final FrameLayout feedContainer;

  @NonNull
  public final RecyclerView locationRecycler;

  public ActivityLocationBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout feedContainer, @NonNull RecyclerView locationRecycler) {
    this.rootView = rootView;
    this.feedContainer = feedContainer;
    this.locationRecycler = locationRecycler;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_location, parent, false);
    // Attaching needs a non-null parent. The root is added after inflation, so bind receives the
    // layout itself rather than the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLocationBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.feed_container;
      FrameLayout feedContainer = rootView.findViewById(id);
      if (feedContainer == null) {
        break missingId;
      }

      // The view is found under rv_location but exposed as locationRecycler. If feed_container was
      // missing, this line is never reached and the error names feed_container instead.
      id = com.pelnonex.livework.cam.R.id.rv_location;
      RecyclerView locationRecycler = rootView.findViewById(id);
      if (locationRecycler == null) {
        break missingId;
      }

      // Requires the root itself to be a LinearLayout; otherwise the cast throws after both
      // children were already found.
      return new ActivityLocationBinding((LinearLayout) rootView, feedContainer, locationRecycler);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
