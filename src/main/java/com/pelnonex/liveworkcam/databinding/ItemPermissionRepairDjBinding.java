/*
 * Wraps the item_permission_repair_dj resource, a FrameLayout root holding two ImageViews and
 * three TextViews. inflate builds the tree and passes it to bind. bind resolves the five children
 * in a fixed order and either returns a binding with every field non-null or throws, naming the
 * first id it could not find. The binding keeps only view references and holds no other state.
 */
package com.pelnonex.liveworkcam.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pelnonex.liveworkcam.R;

public final class ItemPermissionRepairDjBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final ImageView ivGuideFirst;

  @NonNull
  public final ImageView ivGuideSecond;

  @NonNull
  public final TextView tvPermissionDescribe;

  @NonNull
  public final TextView tvPermissionSecondGuide;

  @NonNull
  public final TextView tvStyle1;

  public ItemPermissionRepairDjBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView ivGuideFirst, @NonNull ImageView ivGuideSecond,
      @NonNull TextView tvPermissionDescribe, @NonNull TextView tvPermissionSecondGuide,
      @NonNull TextView tvStyle1) {
    this.rootView = rootView;
    this.ivGuideFirst = ivGuideFirst;
    this.ivGuideSecond = ivGuideSecond;
    this.tvPermissionDescribe = tvPermissionDescribe;
    this.tvPermissionSecondGuide = tvPermissionSecondGuide;
    this.tvStyle1 = tvStyle1;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPermissionRepairDjBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPermissionRepairDjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets LayoutInflater give the root layout params from
    // the parent without adding it; the optional attach comes after, so attachToParent true with a
    // null parent fails in addView.
    View root = inflater.inflate(R.layout.item_permission_repair_dj, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPermissionRepairDjBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block and is reported by its id.
    int id;
    // Lookups run in the order R.id.a70, R.id.afz, R.id.aj_, R.id.fi, R.id.wb; id is set before
    // each lookup, so a break leaves the absent id behind for the message.
    missingId: {
      id = R.id.a70;
      ImageView ivGuideFirst = rootView.findViewById(id);
      if (ivGuideFirst == null) {
        break missingId;
      }

      id = R.id.afz;
      ImageView ivGuideSecond = rootView.findViewById(id);
      if (ivGuideSecond == null) {
        break missingId;
      }

      id = R.id.aj_;
      TextView tvPermissionDescribe = rootView.findViewById(id);
      if (tvPermissionDescribe == null) {
        break missingId;
      }

      id = R.id.fi;
      TextView tvPermissionSecondGuide = rootView.findViewById(id);
      if (tvPermissionSecondGuide == null) {
        break missingId;
      }

      id = R.id.wb;
      TextView tvStyle1 = rootView.findViewById(id);
      if (tvStyle1 == null) {
        break missingId;
      }

      // The FrameLayout cast runs only after all five lookups succeed, so a root of the wrong type
      // shows up as ClassCastException rather than as the missing-view message.
      return new ItemPermissionRepairDjBinding((FrameLayout) rootView, ivGuideFirst, ivGuideSecond,
          tvPermissionDescribe, tvPermissionSecondGuide, tvStyle1);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message; if the
    // id is not a known resource it throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
