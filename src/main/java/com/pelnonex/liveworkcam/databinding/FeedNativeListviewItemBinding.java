/*
 * Binds feed_native_listview_item, whose root is a RelativeLayout and which has no required child
 * views. bind does no lookups: it checks the root for null, casts it and uses that same object for
 * both fields.
 */
package com.pelnonex.liveworkcam.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pelnonex.liveworkcam.R;

public final class FeedNativeListviewItemBinding implements ViewBinding {
    @NonNull
    public final RelativeLayout rootView;

    /**
     * Refers to the same RelativeLayout as rootView, not a child of it.
     */
    @NonNull
    public final RelativeLayout contentLayout;

    public FeedNativeListviewItemBinding(@NonNull RelativeLayout rootView,
            @NonNull RelativeLayout contentLayout) {
        this.rootView = rootView;
        this.contentLayout = contentLayout;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FeedNativeListviewItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FeedNativeListviewItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.feed_native_listview_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FeedNativeListviewItemBinding bind(@NonNull View rootView) {
        // A null root throws NullPointerException with the message rootView instead of producing a
        // binding with null fields, since casting null would succeed.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // ClassCastException if the root is not a RelativeLayout.
        RelativeLayout selectDate1 = (RelativeLayout) rootView;

        return new FeedNativeListviewItemBinding(selectDate1, selectDate1);
    }
}
