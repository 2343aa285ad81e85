/*
 * Gives typed access to the views of the activity_main_new_2 layout: a FrameLayout root plus
 * thirty-three child views of several types, including a JCameraView. inflate builds the view tree
 * and always passes it to bind. bind looks up every child by ID in a fixed order and calls the
 * constructor only once all of them are found. A binding therefore exists only for a root whose
 * tree contains every listed ID with a matching view type. IDs are resolved through two R classes,
 * the imported one and the fully qualified one, and each lookup uses whichever one it names.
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
import androidx.viewbinding.ViewBinding;

import com.pelnonex.livework.cam.R;
import com.roc.baselibrary.JCameraView;

public final class ActivityMainNew2Binding implements ViewBinding {
  /**
   * The root handed to bind, returned unchanged by getRoot; every other field refers to a view
   * somewhere in its tree.
   */
  @NonNull
  public final FrameLayout rootView;

  /**
   * Declared with the JCameraView type, so the view with this ID in the layout must be a
   * JCameraView or a subclass of it.
   */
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
   * Typed as ImageView, unlike the TextView fields around it, so the view with this ID must be an
   * ImageView for bind to succeed.
   */
  @NonNull
  public final ImageView tvWeekTwo;

  /**
   * These five fields keep only the base View type, so callers get just the View API from them
   * without a cast.
   */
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

  /**
   * Each argument is stored as given, with no lookup or check; bind is the path that guarantees
   * none of them is null.
   */
  public ActivityMainNew2Binding(@NonNull FrameLayout rootView,
      @NonNull JCameraView cameraView, @NonNull ConstraintLayout clWatermarkOne,
      @NonNull ConstraintLayout clWatermarkTwo, @NonNull ImageView ivLocation,
      @NonNull ImageView ivMy, @NonNull ImageView ivSelectOne, @NonNull ImageView ivSelectTwo,
      @NonNull LinearLayout llAuthorityOne, @NonNull LinearLayout llAuthorityTwo,
      @NonNull LinearLayout llConfirm, @NonNull LinearLayout llFrame, @NonNull LinearLayout llIgnore,
      @NonNull LinearLayout llOne, @NonNull LinearLayout llOpenSet,
      @NonNull LinearLayout llOpenSetTwo, @NonNull LinearLayout llTwo,
      @NonNull LinearLayout llWatermarkInfo, @NonNull RelativeLayout rlPuzzle,
      @NonNull TextView tvCancel, @NonNull TextView tvData, @NonNull TextView tvDataWeek,
      @NonNull TextView tvLocation, @NonNull TextView tvLocationTwo,
      @NonNull TextView tvNumImage, @NonNull TextView tvTime, @NonNull TextView tvTimeTwo,
      @NonNull TextView tvWeek, @NonNull ImageView tvWeekTwo, @NonNull View viewOne,
      @NonNull View viewThree, @NonNull View viewTwo, @NonNull View viewaOne,
      @NonNull View viewaTwo) {
    this.rootView = rootView;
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
   * Returns the root passed to the constructor, which is what a caller attaches or sets as its
   * content.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainNew2Binding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent means the root gets no layout parameters from a parent and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainNew2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. The parent, when present, only provides layout
    // parameters, and any attaching is done in the next step.
    View root = inflater.inflate(com.pelnonex.liveworkcam.R.layout.activity_main_new_2, parent, false);
    // A true attachToParent with a null parent makes addView throw a NullPointerException. The
    // root is added before bind runs, so a bind failure leaves it already attached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up all thirty-three IDs with findViewById, which searches the root and its descendants.
   * Each result is assigned to a typed local, so a view of the wrong type raises a
   * ClassCastException rather than the missing-view error below. Lookups follow field order and
   * stop at the first miss. For example, if camera_view is found but cl_watermark_one is not, the
   * loop never reaches cl_watermark_two, and the error names cl_watermark_one.
   */
  @NonNull
  public static ActivityMainNew2Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set just before each lookup. When a null result breaks out of this block, id still
    // holds the ID that failed, for the message below.
    missingId: {
      id = R.id.camera_view;
      JCameraView cameraView = rootView.findViewById(id);
      if (cameraView == null) {
        break missingId;
      }

      id = R.id.cl_watermark_one;
      ConstraintLayout clWatermarkOne = rootView.findViewById(id);
      if (clWatermarkOne == null) {
        break missingId;
      }

      id = R.id.cl_watermark_two;
      ConstraintLayout clWatermarkTwo = rootView.findViewById(id);
      if (clWatermarkTwo == null) {
        break missingId;
      }

      // The first lookup that uses the fully qualified R class. The IDs alternate between the two
      // R classes from here on, each exactly as written.
      id = com.pelnonex.liveworkcam.R.id.iv_location;
      ImageView ivLocation = rootView.findViewById(id);
      if (ivLocation == null) {
        break missingId;
      }

      id = R.id.iv_my;
      ImageView ivMy = rootView.findViewById(id);
      if (ivMy == null) {
        break missingId;
      }

      id = com.pelnonex.liveworkcam.R.id.iv_select_one;
      ImageView ivSelectOne = rootView.findViewById(id);
      if (ivSelectOne == null) {
        break missingId;
      }

      id = com.pelnonex.liveworkcam.R.id.iv_select_two;
      ImageView ivSelectTwo = rootView.findViewById(id);
      if (ivSelectTwo == null) {
        break missingId;
      }

      id = R.id.ll_authority_one;
      LinearLayout llAuthorityOne = rootView.findViewById(id);
      if (llAuthorityOne == null) {
        break missingId;
      }

      id = R.id.ll_authority_two;
      LinearLayout llAuthorityTwo = rootView.findViewById(id);
      if (llAuthorityTwo == null) {
        break missingId;
      }

      id = R.id.ll_confirm;
      LinearLayout llConfirm = rootView.findViewById(id);
      if (llConfirm == null) {
        break missingId;
      }

      id = R.id.ll_frame;
      LinearLayout llFrame = rootView.findViewById(id);
      if (llFrame == null) {
        break missingId;
      }

      id = R.id.ll_ignore;
      LinearLayout llIgnore = rootView.findViewById(id);
      if (llIgnore == null) {
        break missingId;
      }

      id = com.pelnonex.liveworkcam.R.id.ll_one;
      LinearLayout llOne = rootView.findViewById(id);
      if (llOne == null) {
        break missingId;
      }

      id = R.id.ll_open_set;
      LinearLayout llOpenSet = rootView.findViewById(id);
      if (llOpenSet == null) {
        break missingId;
      }

      id = R.id.ll_open_set_two;
      LinearLayout llOpenSetTwo = rootView.findViewById(id);
      if (llOpenSetTwo == null) {
        break missingId;
      }

      id = com.pelnonex.liveworkcam.R.id.ll_two;
      LinearLayout llTwo = rootView.findViewById(id);
      if (llTwo == null) {
        break missingId;
      }

      id = R.id.ll_watermark_info;
      LinearLayout llWatermarkInfo = rootView.findViewById(id);
      if (llWatermarkInfo == null) {
        break missingId;
      }

      id = R.id.rl_puzzle;
      RelativeLayout rlPuzzle = rootView.findViewById(id);
      if (rlPuzzle == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = rootView.findViewById(id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_data;
      TextView tvData = rootView.findViewById(id);
      if (tvData == null) {
        break missingId;
      }

      id = R.id.tv_data_week;
      TextView tvDataWeek = rootView.findViewById(id);
      if (tvDataWeek == null) {
        break missingId;
      }

      id = R.id.tv_location;
      TextView tvLocation = rootView.findViewById(id);
      if (tvLocation == null) {
        break missingId;
      }

      id = R.id.tv_location_two;
      TextView tvLocationTwo = rootView.findViewById(id);
      if (tvLocationTwo == null) {
        break missingId;
      }

      id = R.id.tv_num_image;
      TextView tvNumImage = rootView.findViewById(id);
      if (tvNumImage == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_time_two;
      TextView tvTimeTwo = rootView.findViewById(id);
      if (tvTimeTwo == null) {
        break missingId;
      }

      id = R.id.tv_week;
      TextView tvWeek = rootView.findViewById(id);
      if (tvWeek == null) {
        break missingId;
      }

      id = com.pelnonex.liveworkcam.R.id.tv_week_two;
      // The found view is assigned to an ImageView local, which matches the field type even though
      // the TextView lookups around it differ.
      ImageView tvWeekTwo = rootView.findViewById(id);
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

      // The arguments follow the constructor's parameter order, and the cast requires the root to
      // be a FrameLayout. Reordering fields means updating the constructor and this call together.
      return new ActivityMainNew2Binding((FrameLayout) rootView, cameraView, clWatermarkOne,
          clWatermarkTwo, ivLocation, ivMy, ivSelectOne, ivSelectTwo, llAuthorityOne, llAuthorityTwo,
          llConfirm, llFrame, llIgnore, llOne, llOpenSet, llOpenSetTwo, llTwo, llWatermarkInfo,
          rlPuzzle, tvCancel, tvData, tvDataWeek, tvLocation, tvLocationTwo, tvNumImage, tvTime,
          tvTimeTwo, tvWeek, tvWeekTwo, viewOne, viewThree, viewTwo, viewaOne, viewaTwo);
    }
    // getResourceName turns the numeric ID into its resource name, so the message names the view
    // rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // Missing views are reported as a NullPointerException, not a checked exception, so callers
    // that do not catch it fail at bind time.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
