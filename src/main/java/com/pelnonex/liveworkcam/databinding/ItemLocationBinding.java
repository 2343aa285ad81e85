/*
 * Binds the item_location row layout: a LinearLayout root with a select image and two texts found
 * under tv_name and tv_poc. inflate builds the tree and passes its root to bind. bind checks the
 * three ids in order and either returns a complete binding or throws NullPointerException naming
 * the first absent one.
 */
package com.pelnonex.liveworkcam.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pelnonex.liveworkcam.R;

public final class ItemLocationBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView selectImage;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView pocText;

  public ItemLocationBinding(@NonNull LinearLayout rootView, @NonNull ImageView selectImage,
      @NonNull TextView nameText, @NonNull TextView pocText) {
    this.rootView = rootView;
    this.selectImage = selectImage;
    this.nameText = nameText;
    this.pocText = pocText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflated root is added to parent only when attachToParent is true, and it is bound in
   * either case. parent may be null only if attachToParent is false.
   */
  @NonNull
  public static ItemLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_location, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLocationBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.iv_select;
      ImageView selectImage = rootView.findViewById(id);
      if (selectImage == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView nameText = rootView.findViewById(id);
      if (nameText == null) {
        break missingId;
      }

      id = R.id.tv_poc;
      TextView pocText = rootView.findViewById(id);
      if (pocText == null) {
        break missingId;
      }

      // Every field is non-null at this point, since each lookup either returned a view or left
      // the block. The root cast to LinearLayout is the one step that can still fail.
      return new ItemLocationBinding((LinearLayout) rootView, selectImage, nameText, pocText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
