/*
 * Binds the dialog_vip layout, whose root is a ConstraintLayout, and exposes five child views as
 * final fields. The inflate overloads inflate without attaching, optionally add the view to the
 * parent, then call bind. bind finds each child by id in a fixed order. On the first null it
 * throws NullPointerException carrying that id's resource name instead of returning a partial
 * binding.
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

import com.pelnonex.liveworkcam.R;

public final class DialogVipBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final FrameLayout flContent4;

    @NonNull
    public final LinearLayout spMetroCode;

    @NonNull
    public final TextView tvBack;

    @NonNull
    public final ImageView ivCancel;

    @NonNull
    public final ImageView ivShowAd2;

    /**
     * Parameter order differs from field order: the two ImageViews come before spMetroCode and
     * tvBack. ivCancel and ivShowAd2 share a type, so swapping them at a call site compiles but
     * binds the wrong views. bind passes them in this declared order.
     */
    public DialogVipBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout flContent4,
            @NonNull ImageView ivCancel, @NonNull ImageView ivShowAd2,
            @NonNull LinearLayout spMetroCode, @NonNull TextView tvBack) {
        this.rootView = rootView;
        this.flContent4 = flContent4;
        this.spMetroCode = spMetroCode;
        this.tvBack = tvBack;
        this.ivCancel = ivCancel;
        this.ivShowAd2 = ivShowAd2;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogVipBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogVipBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the inflated root itself is returned for bind. Attaching is
        // done by addView, which needs a non-null parent.
        View root = inflater.inflate(R.layout.dialog_vip, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogVipBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup records its id first, so a break here reports exactly which view the layout
        // lacks.
        missingId: {
            id = R.id.fl_content_4;
            FrameLayout flContent4 = rootView.findViewById(R.id.fl_content_4);
            if (flContent4 == null) {
                break missingId;
            }

            id = R.id.iv_cancel;
            ImageView ivCancel = rootView.findViewById(R.id.iv_cancel);
            if (ivCancel == null) {
                break missingId;
            }

            id = R.id.iv_show_ad2;
            ImageView ivShowAd2 = rootView.findViewById(R.id.iv_show_ad2);
            if (ivShowAd2 == null) {
                break missingId;
            }

            id = R.id.sp_metro_code;
            LinearLayout spMetroCode = rootView.findViewById(R.id.sp_metro_code);
            if (spMetroCode == null) {
                break missingId;
            }

            id = R.id.tv_back;
            TextView tvBack = rootView.findViewById(R.id.tv_back);
            if (tvBack == null) {
                break missingId;
            }

            // Casting requires the root element to be a ConstraintLayout; otherwise
            // ClassCastException is thrown.
            return new DialogVipBinding((ConstraintLayout) rootView, flContent4, ivCancel, ivShowAd2,
                    spMetroCode, tvBack);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
