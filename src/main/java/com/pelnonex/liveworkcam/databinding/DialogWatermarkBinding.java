/*
 * Binds the dialog_watermark layout: a FrameLayout root holding sixteen required child views,
 * exposed as final fields. inflate takes the layout id from com.pelnonex.liveworkcam.R, inflates
 * it unattached, optionally adds it to the parent and calls bind. bind fetches every child in a
 * fixed order and throws NullPointerException naming the first id not found. A returned binding
 * therefore has every field set.
 */
package com.pelnonex.liveworkcam.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pelnonex.livework.cam.R;

public final class DialogWatermarkBinding implements ViewBinding {
    @NonNull
    public final FrameLayout rootView;

    @NonNull
    public final ConstraintLayout clWatermarkOne;

    @NonNull
    public final ConstraintLayout clWatermarkTwo;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final ImageView ivLocation;

    @NonNull
    public final ImageView ivProhibit;

    @NonNull
    public final ImageView ivSelectOne;

    @NonNull
    public final ImageView ivSelectTwo;

    @NonNull
    public final LinearLayout llOne;

    @NonNull
    public final LinearLayout llTwo;

    @NonNull
    public final TextView tvData;

    @NonNull
    public final TextView tvTime;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final TextView tvWeek;

    /**
     * Declared as ImageView despite the tv prefix, so the view with id tv_week_two must be an
     * ImageView or a subclass.
     */
    @NonNull
    public final ImageView tvWeekTwo;

    /**
     * Typed as plain View, so any view class at this id satisfies the field and the lookup cannot
     * fail on type.
     */
    @NonNull
    public final View viewOne;

    @NonNull
    public final View viewTwo;

    /**
     * Seventeen positional parameters, several of the same type, so argument order at a call site
     * must match this list exactly. bind's call follows it one to one.
     */
    public DialogWatermarkBinding(@NonNull FrameLayout rootView,
            @NonNull ConstraintLayout clWatermarkOne, @NonNull ConstraintLayout clWatermarkTwo,
            @NonNull ImageView ivClose, @NonNull ImageView ivLocation,
            @NonNull ImageView ivProhibit, @NonNull ImageView ivSelectOne,
            @NonNull ImageView ivSelectTwo, @NonNull LinearLayout llOne,
            @NonNull LinearLayout llTwo, @NonNull TextView tvData, @NonNull TextView tvTime,
            @NonNull TextView tvTitle, @NonNull TextView tvWeek, @NonNull ImageView tvWeekTwo,
            @NonNull View viewOne, @NonNull View viewTwo) {
        this.rootView = rootView;
        this.clWatermarkOne = clWatermarkOne;
        this.clWatermarkTwo = clWatermarkTwo;
        this.ivClose = ivClose;
        this.ivLocation = ivLocation;
        this.ivProhibit = ivProhibit;
        this.ivSelectOne = ivSelectOne;
        this.ivSelectTwo = ivSelectTwo;
        this.llOne = llOne;
        this.llTwo = llTwo;
        this.tvData = tvData;
        this.tvTime = tvTime;
        this.tvTitle = tvTitle;
        this.tvWeek = tvWeek;
        this.tvWeekTwo = tvWeekTwo;
        this.viewOne = viewOne;
        this.viewTwo = viewTwo;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogWatermarkBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogWatermarkBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Unqualified R in this file is com.pelnonex.livework.cam.R. Changing that import changes
        // which constant every unqualified R.id below resolves to.
        View root = inflater.inflate(com.pelnonex.liveworkcam.R.layout.dialog_watermark, parent, false);
        // attachToParent true with a null parent makes addView throw NullPointerException. The
        // view is added only after inflation so bind receives the layout root, not the parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogWatermarkBinding bind(@NonNull View rootView) {
        // Ids come from two resource classes: the app's own R and com.pelnonex.livework.cam.R
        int id;
        // A break from any lookup jumps past the return with id set to the id just tried, and the
        // message below is built from it.
        missingId: {
            id = R.id.cl_watermark_one;
            ConstraintLayout clWatermarkOne = rootView.findViewById(R.id.cl_watermark_one);
            if (clWatermarkOne == null) {
                break missingId;
            }

            id = R.id.cl_watermark_two;
            ConstraintLayout clWatermarkTwo = rootView.findViewById(R.id.cl_watermark_two);
            if (clWatermarkTwo == null) {
                break missingId;
            }

            // From here the ids switch to the fully qualified liveworkcam R. Lookups alternate
            // between the two classes through the rest of the block, so a copied line must keep
            // its qualifier.
            id = com.pelnonex.liveworkcam.R.id.iv_close;
            ImageView ivClose = rootView.findViewById(com.pelnonex.liveworkcam.R.id.iv_close);
            if (ivClose == null) {
                break missingId;
            }

            id = com.pelnonex.liveworkcam.R.id.iv_location;
            ImageView ivLocation = rootView.findViewById(com.pelnonex.liveworkcam.R.id.iv_location);
            if (ivLocation == null) {
                break missingId;
            }

            id = com.pelnonex.liveworkcam.R.id.iv_prohibit;
            ImageView ivProhibit = rootView.findViewById(com.pelnonex.liveworkcam.R.id.iv_prohibit);
            if (ivProhibit == null) {
                break missingId;
            }

            id = com.pelnonex.liveworkcam.R.id.iv_select_one;
            ImageView ivSelectOne = rootView.findViewById(com.pelnonex.liveworkcam.R.id.iv_select_one);
            if (ivSelectOne == null) {
                break missingId;
            }

            id = com.pelnonex.liveworkcam.R.id.iv_select_two;
            ImageView ivSelectTwo = rootView.findViewById(com.pelnonex.liveworkcam.R.id.iv_select_two);
            if (ivSelectTwo == null) {
                break missingId;
            }

            id = com.pelnonex.liveworkcam.R.id.ll_one;
            LinearLayout llOne = rootView.findViewById(com.pelnonex.liveworkcam.R.id.ll_one);
            if (llOne == null) {
                break missingId;
            }

            id = com.pelnonex.liveworkcam.R.id.ll_two;
            LinearLayout llTwo = rootView.findViewById(com.pelnonex.liveworkcam.R.id.ll_two);
            if (llTwo == null) {
                break missingId;
            }

            id = R.id.tv_data;
            TextView tvData = rootView.findViewById(R.id.tv_data);
            if (tvData == null) {
                break missingId;
            }

            id = R.id.tv_time;
            TextView tvTime = rootView.findViewById(R.id.tv_time);
            if (tvTime == null) {
                break missingId;
            }

            id = com.pelnonex.liveworkcam.R.id.tv_title;
            TextView tvTitle = rootView.findViewById(com.pelnonex.liveworkcam.R.id.tv_title);
            if (tvTitle == null) {
                break missingId;
            }

            id = R.id.tv_week;
            TextView tvWeek = rootView.findViewById(R.id.tv_week);
            if (tvWeek == null) {
                break missingId;
            }

            id = com.pelnonex.liveworkcam.R.id.tv_week_two;
            // findViewById infers ImageView from the assignment, so a non-ImageView at this id
            // raises ClassCastException rather than returning null.
            ImageView tvWeekTwo = rootView.findViewById(com.pelnonex.liveworkcam.R.id.tv_week_two);
            if (tvWeekTwo == null) {
                break missingId;
            }

            id = R.id.view_one;
            // viewOne and viewTwo are the last two checks; reaching the return means all sixteen
            // lookups succeeded.
            View viewOne = rootView.findViewById(R.id.view_one);
            if (viewOne == null) {
                break missingId;
            }

            id = R.id.view_two;
            View viewTwo = rootView.findViewById(R.id.view_two);
            if (viewTwo == null) {
                break missingId;
            }

            // The root must be a FrameLayout for this cast; any other root type throws
            // ClassCastException.
            return new DialogWatermarkBinding((FrameLayout) rootView, clWatermarkOne, clWatermarkTwo,
                    ivClose, ivLocation, ivProhibit, ivSelectOne, ivSelectTwo, llOne, llTwo, tvData,
                    tvTime, tvTitle, tvWeek, tvWeekTwo, viewOne, viewTwo);
        }
        // getResourceName yields the full package:type/entry form, so the message shows which
        // package's id was missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
