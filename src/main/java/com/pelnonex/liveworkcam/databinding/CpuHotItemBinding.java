/*
 * Maps the cpu_hot_item layout to typed views: a hot-level text, an icon, a title row, a rank text
 * and a title text, all under a RelativeLayout root. One inflate method passes no parent; the
 * other can take a parent and optionally attach to it. Both hand the new tree to bind, which can
 * also wrap a tree inflated elsewhere. bind resolves five ids in a fixed order and returns a
 * binding only when none is missing. On the first missing id it stops and throws with that id's
 * resource name.
 */
package com.pelnonex.liveworkcam.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pelnonex.liveworkcam.R;

public final class CpuHotItemBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final TextView itemHotlevel;

  @NonNull
  public final ImageView itemIcon;

  @NonNull
  public final LinearLayout itemLlTitle;

  @NonNull
  public final TextView itemRank;

  @NonNull
  public final TextView itemTitle;

  public CpuHotItemBinding(@NonNull RelativeLayout rootView, @NonNull TextView itemHotlevel,
      @NonNull ImageView itemIcon, @NonNull LinearLayout itemLlTitle, @NonNull TextView itemRank,
      @NonNull TextView itemTitle) {
    this.rootView = rootView;
    this.itemHotlevel = itemHotlevel;
    this.itemIcon = itemIcon;
    this.itemLlTitle = itemLlTitle;
    this.itemRank = itemRank;
    this.itemTitle = itemTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the RelativeLayout root cast in bind.
    return rootView;
  }

  @NonNull
  public static CpuHotItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root keeps no parent-derived layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CpuHotItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach false lets the root take layout params sized for that parent
    // while staying detached until addView is called below.
    View root = inflater.inflate(R.layout.cpu_hot_item, parent, false);
    if (attachToParent) {
      // parent must be non-null in this branch; a null parent throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CpuHotItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    missingId: {
      // Lookups follow this order, so when several ids are missing the message names the earliest,
      // for example item_hotlevel before item_title.
      id = R.id.item_hotlevel;
      TextView itemHotlevel = rootView.findViewById(id);
      if (itemHotlevel == null) {
        break missingId;
      }

      id = R.id.item_icon;
      ImageView itemIcon = rootView.findViewById(id);
      if (itemIcon == null) {
        break missingId;
      }

      id = R.id.item_ll_title;
      LinearLayout itemLlTitle = rootView.findViewById(id);
      if (itemLlTitle == null) {
        break missingId;
      }

      id = R.id.item_rank;
      TextView itemRank = rootView.findViewById(id);
      if (itemRank == null) {
        break missingId;
      }

      id = R.id.item_title;
      TextView itemTitle = rootView.findViewById(id);
      if (itemTitle == null) {
        break missingId;
      }

      // Every lookup succeeded; the unchecked cast to RelativeLayout throws ClassCastException if
      // the layout's root is another type.
      return new CpuHotItemBinding((RelativeLayout) rootView, itemHotlevel, itemIcon, itemLlTitle,
          itemRank, itemTitle);
    }
    // id holds the lookup that broke out of the block, so the message names exactly the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
