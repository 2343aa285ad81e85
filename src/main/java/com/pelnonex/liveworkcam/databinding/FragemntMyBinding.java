/*
 * Wraps the view tree inflated from fragemnt_my and exposes eighteen of its descendants, plus the
 * ConstraintLayout root, as final typed fields. Control runs from inflate to bind to the
 * constructor. inflate builds the tree, and bind looks up each required id in a fixed order. Only
 * when every lookup succeeds does bind cast the root and call the constructor. A binding is never
 * returned half-filled: a missing view ends in a NullPointerException that names its resource.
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

public final class FragemntMyBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout feedContainerTwo;

  @NonNull
  public final ImageButton switcherEightButton;

  @NonNull
  public final ImageButton switcherFiveButton;

  @NonNull
  public final ImageButton switcherFourButton;

  @NonNull
  public final ImageButton switcherSevenButton;

  @NonNull
  public final ImageButton switcherSixButton;

  @NonNull
  public final ImageButton switcherThreeButton;

  @NonNull
  public final ImageView appIconImage;

  @NonNull
  public final ImageView settingImageOne;

  @NonNull
  public final ImageView settingImageTwo;

  @NonNull
  public final LinearLayout actionThreeLayout;

  @NonNull
  public final LinearLayout itemOneLayout;

  @NonNull
  public final LinearLayout itemTwoLayout;

  @NonNull
  public final LinearLayout oneLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView appChannelText;

  @NonNull
  public final TextView appNameText;

  @NonNull
  public final TextView versionNameText;

  public FragemntMyBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout feedContainerTwo, @NonNull ImageButton switcherEightButton,
      @NonNull ImageButton switcherFiveButton, @NonNull ImageButton switcherFourButton,
      @NonNull ImageButton switcherSevenButton, @NonNull ImageButton switcherSixButton,
      @NonNull ImageButton switcherThreeButton, @NonNull ImageView appIconImage,
      @NonNull ImageView settingImageOne, @NonNull ImageView settingImageTwo,
      @NonNull LinearLayout actionThreeLayout, @NonNull LinearLayout itemOneLayout,
      @NonNull LinearLayout itemTwoLayout, @NonNull LinearLayout oneLayout,
      @NonNull RecyclerView recyclerView, @NonNull TextView appChannelText,
      @NonNull TextView appNameText, @NonNull TextView versionNameText) {
    this.rootView = rootView;
    this.feedContainerTwo = feedContainerTwo;
    this.switcherEightButton = switcherEightButton;
    this.switcherFiveButton = switcherFiveButton;
    this.switcherFourButton = switcherFourButton;
    this.switcherSevenButton = switcherSevenButton;
    this.switcherSixButton = switcherSixButton;
    this.switcherThreeButton = switcherThreeButton;
    this.appIconImage = appIconImage;
    this.settingImageOne = settingImageOne;
    this.settingImageTwo = settingImageTwo;
    this.actionThreeLayout = actionThreeLayout;
    this.itemOneLayout = itemOneLayout;
    this.itemTwoLayout = itemTwoLayout;
    this.oneLayout = oneLayout;
    this.recyclerView = recyclerView;
    this.appChannelText = appChannelText;
    this.appNameText = appNameText;
    this.versionNameText = versionNameText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience overload with no parent and no attach. With a null parent the inflater has nothing
   * to build LayoutParams from, so the returned root carries none until it is added to some
   * parent.
   */
  @NonNull
  public static FragemntMyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is always called with attach set to false, even when attachToParent is true. That
   * keeps its return value the layout root rather than parent, which is the tree bind must search.
   * If attachToParent is true, parent must be non-null, or parent.addView throws a
   * NullPointerException.
   */
  @NonNull
  public static FragemntMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragemnt_my, parent, false);
    // The view is added before bind runs, so a bind failure leaves it already attached to parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view tree passed in, not only one built by inflate. findViewById searches
   * rootView and all its descendants, so if an id occurs more than once, the first match found is
   * the one bound.
   */
  @NonNull
  public static FragemntMyBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // Lookups run in field order, and the first miss decides the message. If both
      // iv_setting_img_one and tv_app_name are absent, the break at the settingImageOne check
      // fires first, and the exception names iv_setting_img_one.
      id = R.id.feed_container_two;
      FrameLayout feedContainerTwo = rootView.findViewById(id);
      if (feedContainerTwo == null) {
        break missingId;
      }

      // This id and several below come from com.pelnonex.livework.cam.R, while the layout and the
      // other ids come from com.pelnonex.liveworkcam.R. Every one must match a view in fragemnt_my,
      // or bind throws.
      id = com.pelnonex.livework.cam.R.id.ib_switcher_eight;
      // findViewById is generic, so its result is cast to ImageButton at this assignment. A view
      // with this id but of another class throws ClassCastException here rather than breaking out
      // as missing.
      ImageButton switcherEightButton = rootView.findViewById(id);
      if (switcherEightButton == null) {
        break missingId;
      }

      id = com.pelnonex.livework.cam.R.id.ib_switcher_five;
      ImageButton switcherFiveButton = rootView.findViewById(id);
      if (switcherFiveButton == null) {
        break missingId;
      }

      id = com.pelnonex.livework.cam.R.id.ib_switcher_four;
      ImageButton switcherFourButton = rootView.findViewById(id);
      if (switcherFourButton == null) {
        break missingId;
      }

      id = com.pelnonex.livework.cam.R.id.ib_switcher_seven;
      ImageButton switcherSevenButton = rootView.findViewById(id);
      if (switcherSevenButton == null) {
        break missingId;
      }

      id = com.pelnonex.livework.cam.R.id.ib_switcher_six;
      ImageButton switcherSixButton = rootView.findViewById(id);
      if (switcherSixButton == null) {
        break missingId;
      }

      id = com.pelnonex.livework.cam.R.id.ib_switcher_three;
      ImageButton switcherThreeButton = rootView.findViewById(id);
      if (switcherThreeButton == null) {
        break missingId;
      }

      id = com.pelnonex.livework.cam.R.id.iv_app_icon;
      ImageView appIconImage = rootView.findViewById(id);
      if (appIconImage == null) {
        break missingId;
      }

      id = R.id.iv_setting_img_one;
      ImageView settingImageOne = rootView.findViewById(id);
      if (settingImageOne == null) {
        break missingId;
      }

      id = R.id.iv_setting_img_two;
      ImageView settingImageTwo = rootView.findViewById(id);
      if (settingImageTwo == null) {
        break missingId;
      }

      id = R.id.ll_action_three;
      LinearLayout actionThreeLayout = rootView.findViewById(id);
      if (actionThreeLayout == null) {
        break missingId;
      }

      id = com.pelnonex.livework.cam.R.id.ll_item_one;
      LinearLayout itemOneLayout = rootView.findViewById(id);
      if (itemOneLayout == null) {
        break missingId;
      }

      id = com.pelnonex.livework.cam.R.id.ll_item_two;
      LinearLayout itemTwoLayout = rootView.findViewById(id);
      if (itemTwoLayout == null) {
        break missingId;
      }

      id = R.id.ll_one;
      LinearLayout oneLayout = rootView.findViewById(id);
      if (oneLayout == null) {
        break missingId;
      }

      id = com.pelnonex.livework.cam.R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = com.pelnonex.livework.cam.R.id.tv_app_channel;
      TextView appChannelText = rootView.findViewById(id);
      if (appChannelText == null) {
        break missingId;
      }

      id = R.id.tv_app_name;
      TextView appNameText = rootView.findViewById(id);
      if (appNameText == null) {
        break missingId;
      }

      id = com.pelnonex.livework.cam.R.id.tv_version_name;
      TextView versionNameText = rootView.findViewById(id);
      if (versionNameText == null) {
        break missingId;
      }

      // Reached only when none of the eighteen checks broke out. The root is cast to
      // ConstraintLayout here, after the lookups, so a layout with a root of another class fails
      // with ClassCastException only once every child was found.
      return new FragemntMyBinding((ConstraintLayout) rootView, feedContainerTwo,
          switcherEightButton, switcherFiveButton, switcherFourButton, switcherSevenButton,
          switcherSixButton, switcherThreeButton, appIconImage, settingImageOne, settingImageTwo,
          actionThreeLayout, itemOneLayout, itemTwoLayout, oneLayout, recyclerView, appChannelText,
          appNameText, versionNameText);
    }
    // id still holds the value set just before the failed check. getResourceName turns it into the
    // full package:type/entry name, so the message names the absent view instead of giving a bare
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers see this exception, never a null field, so every field of a binding that is returned
    // is non-null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
