/*
 * Binds the item_group_clean_date_qlj layout, a ConstraintLayout row with a check image, an arrow
 * image, and size and title texts. inflate builds the tree and hands its root to bind. bind looks
 * up the four ids in a fixed order and returns a binding only when all four are found; otherwise
 * it throws, naming the first absent id.
 */
package com.pelnonex.liveworkcam.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pelnonex.liveworkcam.R;

public final class ItemGroupCleanDateQljBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView checkImage;

  @NonNull
  public final ImageView groupArrowImage;

  @NonNull
  public final TextView groupSizeText;

  @NonNull
  public final TextView groupTitleText;

  /**
   * Assigns the five references without checking them; bind makes sure none is null before calling
   * this.
   */
  public ItemGroupCleanDateQljBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView checkImage, @NonNull ImageView groupArrowImage,
      @NonNull TextView groupSizeText, @NonNull TextView groupTitleText) {
    this.rootView = rootView;
    this.checkImage = checkImage;
    this.groupArrowImage = groupArrowImage;
    this.groupSizeText = groupSizeText;
    this.groupTitleText = groupTitleText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGroupCleanDateQljBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing false to the inflater keeps its return value the layout root. With true it would
   * return parent instead, and bind would search from the wrong root.
   */
  @NonNull
  public static ItemGroupCleanDateQljBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_group_clean_date_qlj, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGroupCleanDateQljBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.iv_check;
      ImageView checkImage = rootView.findViewById(id);
      if (checkImage == null) {
        break missingId;
      }

      id = R.id.iv_group_arrow;
      ImageView groupArrowImage = rootView.findViewById(id);
      if (groupArrowImage == null) {
        break missingId;
      }

      id = R.id.tv_group_size;
      TextView groupSizeText = rootView.findViewById(id);
      if (groupSizeText == null) {
        break missingId;
      }

      id = R.id.tv_group_title;
      TextView groupTitleText = rootView.findViewById(id);
      if (groupTitleText == null) {
        break missingId;
      }

      return new ItemGroupCleanDateQljBinding((ConstraintLayout) rootView, checkImage,
          groupArrowImage, groupSizeText, groupTitleText);
    }
    // Example: if only tv_group_title is absent, the first three checks pass, id is left at
    // R.id.tv_group_title, and its resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
