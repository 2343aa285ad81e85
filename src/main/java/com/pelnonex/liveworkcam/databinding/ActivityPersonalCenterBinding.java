/*
 * Gives typed access to the views of the activity_personal_center layout: a ConstraintLayout root
 * and eighteen children, among them six ImageButtons, a RecyclerView and a FrameLayout. Callers go
 * through inflate, which builds the layout detached and hands its root to bind, or call bind on an
 * existing tree. bind checks each id in turn and returns a binding only when all are present.
 * Otherwise it stops at the first missing one and throws with its resource name. Fields are final
 * and set once in the constructor.
 */
package com.pelnonex.liveworkcam.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.pelnonex.liveworkcam.R;

public final class ActivityPersonalCenterBinding implements ViewBinding {
  /**
   * This is the root of the tree. bind receives it as a View and casts it to ConstraintLayout, so
   * a tree with another root type fails with ClassCastException.
   */
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * This is the FrameLayout found by feed_container_center. The binding only exposes it and puts
   * nothing into it.
   */
  @NonNull
  public final FrameLayout feedContainerCenter;

  /**
   * The six ImageButton fields are looked up by ids from com.pelnonex.livework.cam.R, not from the
   * imported R.
   */
  @NonNull
  public final ImageButton ibSwitcherEight;

  @NonNull
  public final ImageButton ibSwitcherFive;

  @NonNull
  public final ImageButton ibSwitcherFour;

  @NonNull
  public final ImageButton ibSwitcherSeven;

  @NonNull
  public final ImageButton ibSwitcherSix;

  @NonNull
  public final ImageButton ibSwitcherThree;

  @NonNull
  public final ImageView ivAppIcon;

  @NonNull
  public final ImageView ivSettingImgOne;

  @NonNull
  public final ImageView ivSettingImgTwo;

  @NonNull
  public final LinearLayout llActionThree;

  @NonNull
  public final LinearLayout llItemOne;

  @NonNull
  public final LinearLayout llItemTwo;

  @NonNull
  public final LinearLayout llOne;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvAppChannel;

  @NonNull
  public final TextView tvAppName;

  @NonNull
  public final TextView tvVersionName;

  /**
   * The constructor stores each reference as given and makes no null checks, so only a binding
   * built by bind is sure to hold found views.
   */
  public ActivityPersonalCenterBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout feedContainerCenter, @NonNull ImageButton ibSwitcherEight,
      @NonNull ImageButton ibSwitcherFive, @NonNull ImageButton ibSwitcherFour,
      @NonNull ImageButton ibSwitcherSeven, @NonNull ImageButton ibSwitcherSix,
      @NonNull ImageButton ibSwitcherThree, @NonNull ImageView ivAppIcon,
      @NonNull ImageView ivSettingImgOne, @NonNull ImageView ivSettingImgTwo,
      @NonNull LinearLayout llActionThree, @NonNull LinearLayout llItemOne,
      @NonNull LinearLayout llItemTwo, @NonNull LinearLayout llOne,
      @NonNull RecyclerView recyclerView, @NonNull TextView tvAppChannel,
      @NonNull TextView tvAppName, @NonNull TextView tvVersionName) {
    this.rootView = rootView;
    this.feedContainerCenter = feedContainerCenter;
    this.ibSwitcherEight = ibSwitcherEight;
    this.ibSwitcherFive = ibSwitcherFive;
    this.ibSwitcherFour = ibSwitcherFour;
    this.ibSwitcherSeven = ibSwitcherSeven;
    this.ibSwitcherSix = ibSwitcherSix;
    this.ibSwitcherThree = ibSwitcherThree;
    this.ivAppIcon = ivAppIcon;
    this.ivSettingImgOne = ivSettingImgOne;
    this.ivSettingImgTwo = ivSettingImgTwo;
    this.llActionThree = llActionThree;
    this.llItemOne = llItemOne;
    this.llItemTwo = llItemTwo;
    this.llOne = llOne;
    this.recyclerView = recyclerView;
    this.tvAppChannel = tvAppChannel;
    this.tvAppName = tvAppName;
    this.tvVersionName = tvVersionName;
  }

  /**
   * Returns the same view bind received, so callers get the whole tree.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent and no attaching, so the returned tree is detached and must be placed by the
   * caller.
   */
  @NonNull
  public static ActivityPersonalCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPersonalCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false, so the inflater never adds the view. A given parent only
    // supplies layout parameters.
    View root = inflater.inflate(R.layout.activity_personal_center, parent, false);
    // Adding happens only on the caller's flag, and a true flag needs a non-null parent because
    // addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // The inflated tree is checked by bind like any other tree, so a layout without a required id
    // fails at this point.
    return bind(root);
  }

  /**
   * Each cast throws ClassCastException if the view found for an id has a different type than its
   * field.
   */
  @NonNull
  public static ActivityPersonalCenterBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // Every step assigns id before its findViewById, so the value left at a break is the id that
    // failed. For example, if feed_container_center is found but ib_switcher_eight is not, control
    // leaves with id set to the ib_switcher_eight id, and none of the later lookups run.
    missingId: {
      id = R.id.feed_container_center;
      FrameLayout feedContainerCenter = (FrameLayout) rootView.findViewById(id);
      if (feedContainerCenter == null) {
        break missingId;
      }

      id = com.pelnonex.livework.cam.R.id.ib_switcher_eight;
      ImageButton ibSwitcherEight = (ImageButton) rootView.findViewById(id);
      if (ibSwitcherEight == null) {
        break missingId;
      }

      id = com.pelnonex.livework.cam.R.id.ib_switcher_five;
      ImageButton ibSwitcherFive = (ImageButton) rootView.findViewById(id);
      if (ibSwitcherFive == null) {
        break missingId;
      }

      id = com.pelnonex.livework.cam.R.id.ib_switcher_four;
      ImageButton ibSwitcherFour = (ImageButton) rootView.findViewById(id);
      if (ibSwitcherFour == null) {
        break missingId;
      }

      id = com.pelnonex.livework.cam.R.id.ib_switcher_seven;
      ImageButton ibSwitcherSeven = (ImageButton) rootView.findViewById(id);
      if (ibSwitcherSeven == null) {
        break missingId;
      }

      id = com.pelnonex.livework.cam.R.id.ib_switcher_six;
      ImageButton ibSwitcherSix = (ImageButton) rootView.findViewById(id);
      if (ibSwitcherSix == null) {
        break missingId;
      }

      id = com.pelnonex.livework.cam.R.id.ib_switcher_three;
      ImageButton ibSwitcherThree = (ImageButton) rootView.findViewById(id);
      if (ibSwitcherThree == null) {
        break missingId;
      }

      id = com.pelnonex.livework.cam.R.id.iv_app_icon;
      ImageView ivAppIcon = (ImageView) rootView.findViewById(id);
      if (ivAppIcon == null) {
        break missingId;
      }

      // These two setting image ids, and several others below, come from the imported R, while the
      // switcher, item and recycler ids come from com.pelnonex.livework.cam.R. An edit to a lookup
      // must keep the class its line names.
      id = R.id.iv_setting_img_one;
      ImageView ivSettingImgOne = (ImageView) rootView.findViewById(id);
      if (ivSettingImgOne == null) {
        break missingId;
      }

      id = R.id.iv_setting_img_two;
      ImageView ivSettingImgTwo = (ImageView) rootView.findViewById(id);
      if (ivSettingImgTwo == null) {
        break missingId;
      }

      id = R.id.ll_action_three;
      LinearLayout llActionThree = (LinearLayout) rootView.findViewById(id);
      if (llActionThree == null) {
        break missingId;
      }

      id = com.pelnonex.livework.cam.R.id.ll_item_one;
      LinearLayout llItemOne = (LinearLayout) rootView.findViewById(id);
      if (llItemOne == null) {
        break missingId;
      }

      id = com.pelnonex.livework.cam.R.id.ll_item_two;
      LinearLayout llItemTwo = (LinearLayout) rootView.findViewById(id);
      if (llItemTwo == null) {
        break missingId;
      }

      id = R.id.ll_one;
      LinearLayout llOne = (LinearLayout) rootView.findViewById(id);
      if (llOne == null) {
        break missingId;
      }

      id = com.pelnonex.livework.cam.R.id.recycler_view;
      RecyclerView recyclerView = (RecyclerView) rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = com.pelnonex.livework.cam.R.id.tv_app_channel;
      TextView tvAppChannel = (TextView) rootView.findViewById(id);
      if (tvAppChannel == null) {
        break missingId;
      }

      id = R.id.tv_app_name;
      TextView tvAppName = (TextView) rootView.findViewById(id);
      if (tvAppName == null) {
        break missingId;
      }

      id = com.pelnonex.livework.cam.R.id.tv_version_name;
      TextView tvVersionName = (TextView) rootView.findViewById(id);
      if (tvVersionName == null) {
        break missingId;
      }

      // Reached only when every lookup returned non-null, so all constructor arguments are found
      // views.
      return new ActivityPersonalCenterBinding((ConstraintLayout) rootView, feedContainerCenter,
          ibSwitcherEight, ibSwitcherFive, ibSwitcherFour, ibSwitcherSeven, ibSwitcherSix,
          ibSwitcherThree, ivAppIcon, ivSettingImgOne, ivSettingImgTwo, llActionThree, llItemOne,
          llItemTwo, llOne, recyclerView, tvAppChannel, tvAppName, tvVersionName);
    }
    // getResourceName turns the numeric id into its package, type and entry name for the message.
    // It throws Resources.NotFoundException if the id has no name.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException, so every id looked up above must exist
    // in any layout passed to bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
