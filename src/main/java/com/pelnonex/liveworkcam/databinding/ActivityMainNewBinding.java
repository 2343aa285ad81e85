/*
 * Gives typed access to the views of the activity_main_new layout, so callers do not have to look
 * them up by id themselves. Callers either call inflate, which builds the layout and hands its
 * root to bind, or call bind on a view tree they already have. bind looks up each required id in a
 * fixed order and builds the binding only when every child view is found. Otherwise it throws,
 * naming the first id it could not find. The resulting object holds final references and does no
 * further lookups.
 */
package com.pelnonex.liveworkcam.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.pelnonex.livework.cam.R;
import com.roc.baselibrary.JCameraView;

public final class ActivityMainNewBinding implements ViewBinding {
  /**
   * This is the root of the layout. bind receives it as a plain View and casts it, and getRoot
   * returns it unchanged.
   */
  @NonNull
  public final FrameLayout rootFrame;

  @NonNull
  public final JCameraView cameraView;

  @NonNull
  public final ConstraintLayout clWatermarkOne;

  @NonNull
  public final ConstraintLayout clWatermarkTwo;

  @NonNull
  public final ImageView ivLocation;

  @NonNull
  public final ImageView ivMy;

  @NonNull
  public final ImageView ivSelectOne;

  @NonNull
  public final ImageView ivSelectTwo;

  @NonNull
  public final LinearLayout llAuthorityOne;

  @NonNull
  public final LinearLayout llAuthorityTwo;

  @NonNull
  public final LinearLayout llConfirm;

  @NonNull
  public final LinearLayout llFrame;

  @NonNull
  public final LinearLayout llIgnore;

  @NonNull
  public final LinearLayout llOne;

  @NonNull
  public final LinearLayout llOpenSet;

  @NonNull
  public final LinearLayout llOpenSetTwo;

  @NonNull
  public final LinearLayout llTwo;

  @NonNull
  public final LinearLayout llWatermarkInfo;

  @NonNull
  public final RelativeLayout rlPuzzle;

  @NonNull
  public final RecyclerView rvSearchOrMark;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvData;

  @NonNull
  public final TextView tvDataWeek;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvLocationTwo;

  @NonNull
  public final TextView tvNumImage;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTimeTwo;

  @NonNull
  public final TextView tvWeek;

  /**
   * This field is declared and looked up as an ImageView, not a TextView, so code that reads it
   * must use ImageView methods.
   */
  @NonNull
  public final ImageView tvWeekTwo;

  @NonNull
  public final View viewOne;

  @NonNull
  public final View viewThree;

  @NonNull
  public final View viewTwo;

  @NonNull
  public final View viewaOne;

  @NonNull
  public final View viewaTwo;

  public ActivityMainNewBinding(@NonNull FrameLayout rootFrame, @NonNull JCameraView cameraView,
      @NonNull ConstraintLayout clWatermarkOne, @NonNull ConstraintLayout clWatermarkTwo,
      @NonNull ImageView ivLocation, @NonNull ImageView ivMy, @NonNull ImageView ivSelectOne,
      @NonNull ImageView ivSelectTwo, @NonNull LinearLayout llAuthorityOne,
      @NonNull LinearLayout llAuthorityTwo, @NonNull LinearLayout llConfirm,
      @NonNull LinearLayout llFrame, @NonNull LinearLayout llIgnore, @NonNull LinearLayout llOne,
      @NonNull LinearLayout llOpenSet, @NonNull LinearLayout llOpenSetTwo,
      @NonNull LinearLayout llTwo, @NonNull LinearLayout llWatermarkInfo,
      @NonNull RelativeLayout rlPuzzle, @NonNull RecyclerView rvSearchOrMark,
      @NonNull TextView tvCancel, @NonNull TextView tvData, @NonNull TextView tvDataWeek,
      @NonNull TextView tvLocation, @NonNull TextView tvLocationTwo, @NonNull TextView tvNumImage,
      @NonNull TextView tvTime, @NonNull TextView tvTimeTwo, @NonNull TextView tvWeek,
      @NonNull ImageView tvWeekTwo, @NonNull View viewOne, @NonNull View viewThree,
      @NonNull View viewTwo, @NonNull View viewaOne, @NonNull View viewaTwo) {
    this.rootFrame = rootFrame;
    this.cameraView = cameraView;
    this.clWatermarkOne = clWatermarkOne;
    this.clWatermarkTwo = clWatermarkTwo;
    this.ivLocation = ivLocation;
    this.ivMy = ivMy;
    this.ivSelectOne = ivSelectOne;
    this.ivSelectTwo = ivSelectTwo;
    this.llAuthorityOne = llAuthorityOne;
    this.llAuthorityTwo = llAuthorityTwo;
    this.llConfirm = llConfirm;
    this.llFrame = llFrame;
    this.llIgnore = llIgnore;
    this.llOne = llOne;
    this.llOpenSet = llOpenSet;
    this.llOpenSetTwo = llOpenSetTwo;
    this.llTwo = llTwo;
    this.llWatermarkInfo = llWatermarkInfo;
    this.rlPuzzle = rlPuzzle;
    this.rvSearchOrMark = rvSearchOrMark;
    this.tvCancel = tvCancel;
    this.tvData = tvData;
    this.tvDataWeek = tvDataWeek;
    this.tvLocation = tvLocation;
    this.tvLocationTwo = tvLocationTwo;
    this.tvNumImage = tvNumImage;
    this.tvTime = tvTime;
    this.tvTimeTwo = tvTimeTwo;
    this.tvWeek = tvWeek;
    this.tvWeekTwo = tvWeekTwo;
    this.viewOne = viewOne;
    this.viewThree = viewThree;
    this.viewTwo = viewTwo;
    this.viewaOne = viewaOne;
    this.viewaTwo = viewaTwo;
  }

  /**
   * Returns the same view that was given to bind, so the caller gets the whole inflated tree
   * rather than one child.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootFrame;
  }

  /**
   * Passes no parent and false, so the inflated tree is left detached for the caller to place.
   */
  @NonNull
  public static ActivityMainNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater never adds the view itself. When a parent
    // is given, it only supplies layout parameters, and any adding happens below under the
    // caller's flag.
    View root = inflater.inflate(com.pelnonex.liveworkcam.R.layout.activity_main_new, parent, false);
    // A true attachToParent needs a non-null parent, because addView is then called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // The freshly inflated tree goes through the same checks as any tree passed to bind, so a
    // layout that lacks a required id fails here.
    return bind(root);
  }

  /**
   * Finds every required child with findViewById, which searches rootView and its descendants.
   * Each cast throws ClassCastException if the view with that id has another type, and the final
   * cast needs rootView itself to be a FrameLayout.
   */
  @NonNull
  public static ActivityMainNewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // Each step writes its id before searching, so at a break id holds exactly the id that failed.
    // For example, if every view up to ll_frame exists but ll_ignore does not, control leaves at
    // the ll_ignore check with id equal to that id, and no later ids are searched.
    missingId: {
      id = R.id.camera_view;
      JCameraView cameraView = (JCameraView) rootView.findViewById(id);
      if (cameraView == null) {
        break missingId;
      }

      id = R.id.cl_watermark_one;
      ConstraintLayout clWatermarkOne = (ConstraintLayout) rootView.findViewById(id);
      if (clWatermarkOne == null) {
        break missingId;
      }

      id = R.id.cl_watermark_two;
      ConstraintLayout clWatermarkTwo = (ConstraintLayout) rootView.findViewById(id);
      if (clWatermarkTwo == null) {
        break missingId;
      }

      // Ids in this method come from two resource classes, the imported R and the fully named
      // com.pelnonex.liveworkcam.R. An edit to a lookup must keep the class its line names.
      id = com.pelnonex.liveworkcam.R.id.iv_location;
      ImageView ivLocation = (ImageView) rootView.findViewById(id);
      if (ivLocation == null) {
        break missingId;
      }

      id = R.id.iv_my;
      ImageView ivMy = (ImageView) rootView.findViewById(id);
      if (ivMy == null) {
        break missingId;
      }

      id = com.pelnonex.liveworkcam.R.id.iv_select_one;
      ImageView ivSelectOne = (ImageView) rootView.findViewById(id);
      if (ivSelectOne == null) {
        break missingId;
      }

      id = com.pelnonex.liveworkcam.R.id.iv_select_two;
      ImageView ivSelectTwo = (ImageView) rootView.findViewById(id);
      if (ivSelectTwo == null) {
        break missingId;
      }

      id = R.id.ll_authority_one;
      LinearLayout llAuthorityOne = (LinearLayout) rootView.findViewById(id);
      if (llAuthorityOne == null) {
        break missingId;
      }

      id = R.id.ll_authority_two;
      LinearLayout llAuthorityTwo = (LinearLayout) rootView.findViewById(id);
      if (llAuthorityTwo == null) {
        break missingId;
      }

      id = R.id.ll_confirm;
      LinearLayout llConfirm = (LinearLayout) rootView.findViewById(id);
      if (llConfirm == null) {
        break missingId;
      }

      id = R.id.ll_frame;
      LinearLayout llFrame = (LinearLayout) rootView.findViewById(id);
      if (llFrame == null) {
        break missingId;
      }

      id = R.id.ll_ignore;
      LinearLayout llIgnore = (LinearLayout) rootView.findViewById(id);
      if (llIgnore == null) {
        break missingId;
      }

      id = com.pelnonex.liveworkcam.R.id.ll_one;
      LinearLayout llOne = (LinearLayout) rootView.findViewById(id);
      if (llOne == null) {
        break missingId;
      }

      id = R.id.ll_open_set;
      LinearLayout llOpenSet = (LinearLayout) rootView.findViewById(id);
      if (llOpenSet == null) {
        break missingId;
      }

      id = R.id.ll_open_set_two;
      LinearLayout llOpenSetTwo = (LinearLayout) rootView.findViewById(id);
      if (llOpenSetTwo == null) {
        break missingId;
      }

      id = com.pelnonex.liveworkcam.R.id.ll_two;
      LinearLayout llTwo = (LinearLayout) rootView.findViewById(id);
      if (llTwo == null) {
        break missingId;
      }

      id = R.id.ll_watermark_info;
      LinearLayout llWatermarkInfo = (LinearLayout) rootView.findViewById(id);
      if (llWatermarkInfo == null) {
        break missingId;
      }

      id = R.id.rl_puzzle;
      RelativeLayout rlPuzzle = (RelativeLayout) rootView.findViewById(id);
      if (rlPuzzle == null) {
        break missingId;
      }

      id = R.id.rv_search_or_mark;
      RecyclerView rvSearchOrMark = (RecyclerView) rootView.findViewById(id);
      if (rvSearchOrMark == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = (TextView) rootView.findViewById(id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_data;
      TextView tvData = (TextView) rootView.findViewById(id);
      if (tvData == null) {
        break missingId;
      }

      id = R.id.tv_data_week;
      TextView tvDataWeek = (TextView) rootView.findViewById(id);
      if (tvDataWeek == null) {
        break missingId;
      }

      id = R.id.tv_location;
      TextView tvLocation = (TextView) rootView.findViewById(id);
      if (tvLocation == null) {
        break missingId;
      }

      id = R.id.tv_location_two;
      TextView tvLocationTwo = (TextView) rootView.findViewById(id);
      if (tvLocationTwo == null) {
        break missingId;
      }

      id = R.id.tv_num_image;
      TextView tvNumImage = (TextView) rootView.findViewById(id);
      if (tvNumImage == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = (TextView) rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_time_two;
      TextView tvTimeTwo = (TextView) rootView.findViewById(id);
      if (tvTimeTwo == null) {
        break missingId;
      }

      id = R.id.tv_week;
      TextView tvWeek = (TextView) rootView.findViewById(id);
      if (tvWeek == null) {
        break missingId;
      }

      id = com.pelnonex.liveworkcam.R.id.tv_week_two;
      ImageView tvWeekTwo = (ImageView) rootView.findViewById(id);
      if (tvWeekTwo == null) {
        break missingId;
      }

      id = R.id.view_one;
      View viewOne = rootView.findViewById(id);
      if (viewOne == null) {
        break missingId;
      }

      id = com.pelnonex.liveworkcam.R.id.view_three;
      View viewThree = rootView.findViewById(id);
      if (viewThree == null) {
        break missingId;
      }

      id = R.id.view_two;
      View viewTwo = rootView.findViewById(id);
      if (viewTwo == null) {
        break missingId;
      }

      id = com.pelnonex.liveworkcam.R.id.viewa_one;
      View viewaOne = rootView.findViewById(id);
      if (viewaOne == null) {
        break missingId;
      }

      id = com.pelnonex.liveworkcam.R.id.viewa_two;
      View viewaTwo = rootView.findViewById(id);
      if (viewaTwo == null) {
        break missingId;
      }

      // Reached only when every lookup returned non-null, so each constructor argument is a found
      // view.
      return new ActivityMainNewBinding((FrameLayout) rootView, cameraView, clWatermarkOne,
          clWatermarkTwo, ivLocation, ivMy, ivSelectOne, ivSelectTwo, llAuthorityOne, llAuthorityTwo,
          llConfirm, llFrame, llIgnore, llOne, llOpenSet, llOpenSetTwo, llTwo, llWatermarkInfo,
          rlPuzzle, rvSearchOrMark, tvCancel, tvData, tvDataWeek, tvLocation, tvLocationTwo,
          tvNumImage, tvTime, tvTimeTwo, tvWeek, tvWeekTwo, viewOne, viewThree, viewTwo, viewaOne,
          viewaTwo);
    }
    // getResourceName turns the numeric id into its package, type and entry name, which makes the
    // message readable. It throws Resources.NotFoundException if the id has no name.
    String missingId = rootView.getResources().getResourceName(id);
    // The missing view is reported as a NullPointerException, so a layout variant without one of
    // these ids cannot be bound by this class.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
