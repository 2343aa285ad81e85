/*
 * Binds list_item_result, a LinearLayout root with an ImageView, a RelativeLayout and three
 * TextViews. bind finds iv_icon, then reuses the root for rlBack without a lookup. It then finds
 * rl_scan_info, tv_button_name, tv_describe and tv_title, throwing on the first one that is
 * absent. getRoot and rlBack return the same LinearLayout.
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

public final class ListItemResultBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView ivIcon;

  /**
   * bind sets this to the root itself, so changes to it act on rootView.
   */
  @NonNull
  public final LinearLayout rlBack;

  @NonNull
  public final RelativeLayout rlScanInfo;

  @NonNull
  public final TextView tvButtonName;

  @NonNull
  public final TextView tvDescribe;

  @NonNull
  public final TextView tvTitle;

  public ListItemResultBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivIcon,
      @NonNull LinearLayout rlBack, @NonNull RelativeLayout rlScanInfo,
      @NonNull TextView tvButtonName, @NonNull TextView tvDescribe, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.rlBack = rlBack;
    this.rlScanInfo = rlScanInfo;
    this.tvButtonName = tvButtonName;
    this.tvDescribe = tvDescribe;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent may be null unless attachToParent is true; it only supplies layout params to the
    // inflated root.
    View root = inflater.inflate(R.layout.list_item_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemResultBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block and is reported by its id.
    int id;
    missingId: {
      id = R.id.iv_icon;
      ImageView ivIcon = rootView.findViewById(id);
      if (ivIcon == null) {
        break missingId;
      }

      // A cast of the root, not a search; if the root is not a LinearLayout this throws
      // ClassCastException after iv_icon was found but before the later ids are checked.
      LinearLayout rlBack = (LinearLayout) rootView;

      id = R.id.rl_scan_info;
      RelativeLayout rlScanInfo = rootView.findViewById(id);
      if (rlScanInfo == null) {
        break missingId;
      }

      // Example: with iv_icon and rl_scan_info present but tv_button_name absent, id is
      // R.id.tv_button_name when the break runs, so tv_describe and tv_title are never searched.
      id = R.id.tv_button_name;
      TextView tvButtonName = rootView.findViewById(id);
      if (tvButtonName == null) {
        break missingId;
      }

      id = R.id.tv_describe;
      TextView tvDescribe = rootView.findViewById(id);
      if (tvDescribe == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ListItemResultBinding((LinearLayout) rootView, ivIcon, rlBack, rlScanInfo,
          tvButtonName, tvDescribe, tvTitle);
    }
    // Reached from any of the five lookups; rlBack can never be the reported id, since it has no
    // id lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
