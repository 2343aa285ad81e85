/*
 * Gives typed access to the views of the activity_main layout: a FrameLayout root and four child
 * views, looked up once by ID. inflate builds the view tree and hands it to bind, or a caller
 * passes an existing root to bind directly. Either way, bind checks every required view and only
 * then calls the constructor, so every field of an instance is non-null.
 */
package com.pelnonex.liveworkcam.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.pelnonex.livework.cam.R;

public final class ActivityMainBinding implements ViewBinding {
  /**
   * The same FrameLayout that bind received; getRoot returns this object.
   */
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final BottomNavigationView bottomNavigation;

  @NonNull
  public final CoordinatorLayout coordinatorContent;

  @NonNull
  public final ViewPager2 mainPager;

  @NonNull
  public final TextView myTvDjNumber1;

  public ActivityMainBinding(@NonNull FrameLayout rootView,
      @NonNull BottomNavigationView bottomNavigation, @NonNull CoordinatorLayout coordinatorContent,
      @NonNull ViewPager2 mainPager, @NonNull TextView myTvDjNumber1) {
    this.rootView = rootView;
    this.bottomNavigation = bottomNavigation;
    this.coordinatorContent = coordinatorContent;
    this.mainPager = mainPager;
    this.myTvDjNumber1 = myTvDjNumber1;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false; the parent only supplies layout parameters, and attaching is
    // done separately below.
    View root = inflater.inflate(com.pelnonex.liveworkcam.R.layout.activity_main, parent, false);
    // If attachToParent is true, parent must not be null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is updated before each lookup, so after a break it still holds the ID of the first view
    // that was not found.
    missingId: {
      id = R.id.bottom_navigation;
      BottomNavigationView bottomNavigation = rootView.findViewById(id);
      if (bottomNavigation == null) {
        break missingId;
      }

      id = com.pelnonex.liveworkcam.R.id.ll_coordinator_content;
      CoordinatorLayout coordinatorContent = rootView.findViewById(id);
      if (coordinatorContent == null) {
        break missingId;
      }

      id = R.id.main_pager;
      ViewPager2 mainPager = rootView.findViewById(id);
      if (mainPager == null) {
        break missingId;
      }

      id = com.pelnonex.liveworkcam.R.id.my_tv_dj_number1;
      TextView myTvDjNumber1 = rootView.findViewById(id);
      if (myTvDjNumber1 == null) {
        break missingId;
      }

      // The layout root must be a FrameLayout, or this cast throws a ClassCastException.
      return new ActivityMainBinding((FrameLayout) rootView, bottomNavigation, coordinatorContent,
          mainPager, myTvDjNumber1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
