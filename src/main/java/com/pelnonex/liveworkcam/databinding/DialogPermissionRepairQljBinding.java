/*
 * Wraps the views of the dialog_permission_repair_qlj layout so callers reach its six child views
 * through final fields instead of repeated lookups. Both inflate overloads end in bind. bind
 * resolves each child by id in a fixed order, casts the root to FrameLayout and builds the
 * instance, so a returned binding has every field filled. If any child is absent, bind throws
 * before construction and names the first missing id.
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
import androidx.viewbinding.ViewBinding;

import com.pelnonex.liveworkcam.R;

public final class DialogPermissionRepairQljBinding implements ViewBinding {
    /**
     * Same object as the view passed to bind, cast to FrameLayout; getRoot returns it.
     */
    @NonNull
    public final FrameLayout rootView;

    @NonNull
    public final RelativeLayout relativeLayout;

    @NonNull
    public final LinearLayout linearLayout;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final TextView messageText;

    @NonNull
    public final ImageView iconImage;

    @NonNull
    public final TextView confirmText;

    public DialogPermissionRepairQljBinding(@NonNull FrameLayout rootView,
            @NonNull RelativeLayout relativeLayout, @NonNull LinearLayout linearLayout,
            @NonNull TextView titleText, @NonNull TextView messageText,
            @NonNull ImageView iconImage, @NonNull TextView confirmText) {
        this.rootView = rootView;
        this.relativeLayout = relativeLayout;
        this.linearLayout = linearLayout;
        this.titleText = titleText;
        this.messageText = messageText;
        this.iconImage = iconImage;
        this.confirmText = confirmText;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogPermissionRepairQljBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and no attachment, so the inflated root gets no parent-generated
        // layout params until the caller adds it somewhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogPermissionRepairQljBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToRoot false and adds the view afterwards, because LayoutInflater
        // returns the parent rather than the inflated root when attaching, and bind needs the root
        // itself. With attachToParent true the parent must be non-null, or addView throws
        // NullPointerException.
        View root = inflater.inflate(R.layout.dialog_permission_repair_qlj, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogPermissionRepairQljBinding bind(@NonNull View rootView) {
        int id;
        // id always holds the id being looked up, so breaking out of this block leaves the first
        // missing one for the error message below.
        missingId: {
            id = R.id.a8c;
            RelativeLayout relativeLayout = rootView.findViewById(R.id.a8c);
            if (relativeLayout == null) {
                break missingId;
            }

            id = R.id.a8d;
            LinearLayout linearLayout = rootView.findViewById(R.id.a8d);
            if (linearLayout == null) {
                break missingId;
            }

            id = R.id.a8e;
            TextView titleText = rootView.findViewById(R.id.a8e);
            if (titleText == null) {
                break missingId;
            }

            id = R.id.a8f;
            TextView messageText = rootView.findViewById(R.id.a8f);
            if (messageText == null) {
                break missingId;
            }

            id = R.id.a8g;
            ImageView iconImage = rootView.findViewById(R.id.a8g);
            if (iconImage == null) {
                break missingId;
            }

            id = R.id.fi;
            TextView confirmText = rootView.findViewById(R.id.fi);
            if (confirmText == null) {
                break missingId;
            }

            // Throws ClassCastException if the layout's root element is not a FrameLayout.
            return new DialogPermissionRepairQljBinding((FrameLayout) rootView, relativeLayout,
                    linearLayout, titleText, messageText, iconImage, confirmText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
