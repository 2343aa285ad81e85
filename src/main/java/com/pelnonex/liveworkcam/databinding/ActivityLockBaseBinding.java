/*
 * Binds the lock base layout, whose root is a RelativeLayout, to fifteen final view fields.
 * inflate creates the layout and hands its root to bind. bind casts the root first, then looks up
 * thirteen children by id in a fixed order. It stops at the first missing one by throwing a
 * NullPointerException that names its resource. The root fills two fields, rootView and
 * mainLayout, so both refer to one object.
 */
package com.pelnonex.liveworkcam.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.pelnonex.liveworkcam.R;

public final class ActivityLockBaseBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  /**
   * Same object as rootView, since bind passes the cast root for both. Changes made through either
   * field affect one view.
   */
  @NonNull
  public final RelativeLayout mainLayout;

  @NonNull
  public final FrameLayout bottomLayout;

  @NonNull
  public final FrameLayout centerLayout;

  @NonNull
  public final LinearLayout listRootLayout;

  @NonNull
  public final RelativeLayout memoryLayout;

  @NonNull
  public final RelativeLayout titleLayout;

  @NonNull
  public final RelativeLayout parentBlock;

  /**
   * A ShimmerFrameLayout from the Facebook Shimmer library. It is looked up like any other child,
   * and nothing here starts or stops its animation.
   */
  @NonNull
  public final ShimmerFrameLayout shimmerLayout;

  /**
   * Typed as plain View, so bind accepts any view class under the toolBar id. Callers must cast
   * before using subclass methods.
   */
  @NonNull
  public final View toolBar;

  @NonNull
  public final TextView tvLockBottom;

  @NonNull
  public final TextView tvLockDate;

  @NonNull
  public final TextView tvLockTime;

  @NonNull
  public final TextView tvMemory;

  @NonNull
  public final View viewLine;

  public ActivityLockBaseBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout mainLayout, @NonNull FrameLayout bottomLayout,
      @NonNull FrameLayout centerLayout, @NonNull LinearLayout listRootLayout,
      @NonNull RelativeLayout memoryLayout, @NonNull RelativeLayout titleLayout,
      @NonNull RelativeLayout parentBlock, @NonNull ShimmerFrameLayout shimmerLayout,
      @NonNull View toolBar, @NonNull TextView tvLockBottom, @NonNull TextView tvLockDate,
      @NonNull TextView tvLockTime, @NonNull TextView tvMemory, @NonNull View viewLine) {
    this.rootView = rootView;
    this.mainLayout = mainLayout;
    this.bottomLayout = bottomLayout;
    this.centerLayout = centerLayout;
    this.listRootLayout = listRootLayout;
    this.memoryLayout = memoryLayout;
    this.titleLayout = titleLayout;
    this.parentBlock = parentBlock;
    this.shimmerLayout = shimmerLayout;
    this.toolBar = toolBar;
    this.tvLockBottom = tvLockBottom;
    this.tvLockDate = tvLockDate;
    this.tvLockTime = tvLockTime;
    this.tvMemory = tvMemory;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLockBaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLockBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the view handed to bind is the layout root even when a parent
    // is given for layout params.
    View root = inflater.inflate(R.layout.activity_lock_base, parent, false);
    // attachToParent true with a null parent throws a NullPointerException here, so a parent is
    // required whenever attaching.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLockBaseBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      // This cast comes before any lookup. A root that is not a RelativeLayout therefore fails
      // with a ClassCastException even if every child exists; the cast in the return repeats it on
      // the same object.
      RelativeLayout view = (RelativeLayout) rootView;

      // id is reassigned before each lookup, so a break leaves it at the first missing view. If
      // tv_lock_date were absent, the nine lookups before it would succeed and the exception would
      // name tv_lock_date.
      id = R.id.layout_lock_bootom;
      FrameLayout bottomLayout = rootView.findViewById(id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.layout_lock_center;
      FrameLayout centerLayout = rootView.findViewById(id);
      if (centerLayout == null) {
        break missingId;
      }

      id = R.id.layout_lock_list_root;
      LinearLayout listRootLayout = rootView.findViewById(id);
      if (listRootLayout == null) {
        break missingId;
      }

      id = R.id.layout_lock_memory;
      RelativeLayout memoryLayout = rootView.findViewById(id);
      if (memoryLayout == null) {
        break missingId;
      }

      id = R.id.layout_lock_title;
      RelativeLayout titleLayout = rootView.findViewById(id);
      if (titleLayout == null) {
        break missingId;
      }

      id = R.id.parent_block;
      RelativeLayout parentBlock = rootView.findViewById(id);
      if (parentBlock == null) {
        break missingId;
      }

      id = R.id.shimmer_lock_layout;
      ShimmerFrameLayout shimmerLayout = rootView.findViewById(id);
      if (shimmerLayout == null) {
        break missingId;
      }

      id = R.id.toolBar;
      View toolBar = rootView.findViewById(id);
      if (toolBar == null) {
        break missingId;
      }

      id = R.id.tv_lock_bottom;
      TextView tvLockBottom = rootView.findViewById(id);
      if (tvLockBottom == null) {
        break missingId;
      }

      id = R.id.tv_lock_date;
      TextView tvLockDate = rootView.findViewById(id);
      if (tvLockDate == null) {
        break missingId;
      }

      id = R.id.tv_lock_time;
      TextView tvLockTime = rootView.findViewById(id);
      if (tvLockTime == null) {
        break missingId;
      }

      id = R.id.tv_memory;
      TextView tvMemory = rootView.findViewById(id);
      if (tvMemory == null) {
        break missingId;
      }

      id = R.id.view_line;
      View viewLine = rootView.findViewById(id);
      if (viewLine == null) {
        break missingId;
      }

      // view is passed as mainLayout right after the root, which is why the constructor's first
      // two arguments are one object.
      return new ActivityLockBaseBinding((RelativeLayout) rootView, view, bottomLayout,
          centerLayout, listRootLayout, memoryLayout, titleLayout, parentBlock, shimmerLayout,
          toolBar, tvLockBottom, tvLockDate, tvLockTime, tvMemory, viewLine);
    }
    // Converts the failing id to its resource name for the exception message, so the report names
    // the missing view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
