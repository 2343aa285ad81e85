/*
 * Binds the fragment_newsletter layout, whose root is a LinearLayout, to typed fields: an app bar,
 * two images, a tab RecyclerView and a toolbar, each found by id in bind. The root itself is
 * exposed a second time as contentLayout. inflate builds the tree and passes its root to bind.
 * bind either returns a complete binding or throws NullPointerException naming the first absent
 * id.
 */
package com.pelnonex.liveworkcam.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.pelnonex.liveworkcam.R;

public final class FragmentNewsletterBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ImageView leftImage;

  @NonNull
  public final ImageView rightImage;

  /**
   * Same instance as rootView. bind takes it from the root instead of an id lookup, so it can
   * never be the missing view.
   */
  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final RecyclerView tabsRecyclerView;

  @NonNull
  public final ConstraintLayout toolBar;

  public FragmentNewsletterBinding(@NonNull LinearLayout rootView, @NonNull AppBarLayout appBar,
      @NonNull ImageView leftImage, @NonNull ImageView rightImage,
      @NonNull LinearLayout contentLayout, @NonNull RecyclerView tabsRecyclerView,
      @NonNull ConstraintLayout toolBar) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.leftImage = leftImage;
    this.rightImage = rightImage;
    this.contentLayout = contentLayout;
    this.tabsRecyclerView = tabsRecyclerView;
    this.toolBar = toolBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNewsletterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent must be non-null when attachToParent is true, because addView is called on it directly.
   */
  @NonNull
  public static FragmentNewsletterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_newsletter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNewsletterBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.app_bar;
      AppBarLayout appBar = rootView.findViewById(id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.iv_left;
      ImageView leftImage = rootView.findViewById(id);
      if (leftImage == null) {
        break missingId;
      }

      id = R.id.iv_right;
      ImageView rightImage = rootView.findViewById(id);
      if (rightImage == null) {
        break missingId;
      }

      // This is a cast, not a lookup: contentLayout is the root, so there is no id to check and no
      // break. A root that is not a LinearLayout throws ClassCastException at this line, before
      // rv_tabs or tool_bar are looked up.
      LinearLayout contentLayout = (LinearLayout) rootView;

      // rv_tabs comes from com.pelnonex.livework.cam.R, unlike the other ids in this binding.
      id = com.pelnonex.livework.cam.R.id.rv_tabs;
      RecyclerView tabsRecyclerView = rootView.findViewById(id);
      if (tabsRecyclerView == null) {
        break missingId;
      }

      id = R.id.tool_bar;
      ConstraintLayout toolBar = rootView.findViewById(id);
      if (toolBar == null) {
        break missingId;
      }

      return new FragmentNewsletterBinding((LinearLayout) rootView, appBar, leftImage, rightImage,
          contentLayout, tabsRecyclerView, toolBar);
    }
    // Example: with iv_left present but iv_right absent, id still holds R.id.iv_right when control
    // leaves the block, and that resource's name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
