/*
 * Binds one row of the item_camera_search_or_mark layout: a LinearLayout root holding the bv_name
 * TextView and the v TextView, with the root also exposed as contentLayout. inflate builds the
 * tree and hands it to bind, which checks both ids before building the binding.
 */
package com.pelnonex.liveworkcam.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pelnonex.liveworkcam.R;

public final class ItemCameraSearchOrMarkBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView nameText;

  /**
   * Refers to the same object as rootView, taken from the root rather than looked up by id.
   */
  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final TextView vText;

  public ItemCameraSearchOrMarkBinding(@NonNull LinearLayout rootView,
      @NonNull TextView nameText, @NonNull LinearLayout contentLayout, @NonNull TextView vText) {
    this.rootView = rootView;
    this.nameText = nameText;
    this.contentLayout = contentLayout;
    this.vText = vText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCameraSearchOrMarkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCameraSearchOrMarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_camera_search_or_mark, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCameraSearchOrMarkBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.bv_name;
      TextView nameText = rootView.findViewById(id);
      if (nameText == null) {
        break missingId;
      }

      // Taken from the root by cast, not by id, and this happens before v is looked up. A root of
      // another class therefore fails here with ClassCastException even when v is present.
      LinearLayout contentLayout = (LinearLayout) rootView;

      id = R.id.v;
      TextView vText = rootView.findViewById(id);
      if (vText == null) {
        break missingId;
      }

      return new ItemCameraSearchOrMarkBinding((LinearLayout) rootView, nameText, contentLayout,
          vText);
    }
    // Only a missing bv_name or v can reach this line. id is whichever of the two was being looked
    // up when its check failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
