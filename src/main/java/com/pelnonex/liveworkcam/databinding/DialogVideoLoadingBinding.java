/*
 * Binds the dialog_video_loading layout and exposes its progress bar and hint text view from a
 * LinearLayout root. inflate creates the view and hands it to bind. bind looks up the two children
 * in order and throws NullPointerException naming the first absent id, so a returned binding has
 * no null fields.
 */
package com.pelnonex.liveworkcam.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pelnonex.liveworkcam.R;

public final class DialogVideoLoadingBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final ProgressBar pbLoading;

    @NonNull
    public final TextView tvHintText;

    public DialogVideoLoadingBinding(@NonNull LinearLayout rootView,
            @NonNull ProgressBar pbLoading, @NonNull TextView tvHintText) {
        this.rootView = rootView;
        this.pbLoading = pbLoading;
        this.tvHintText = tvHintText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogVideoLoadingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogVideoLoadingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated unattached and then added by hand so bind gets the layout root. A true
        // attachToParent with a null parent makes addView throw.
        View root = inflater.inflate(R.layout.dialog_video_loading, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogVideoLoadingBinding bind(@NonNull View rootView) {
        int id;
        // Breaking out of this labeled block skips the return, and id then names the view that was
        // not found.
        missingId: {
            id = R.id.pb_loading;
            ProgressBar pbLoading = rootView.findViewById(R.id.pb_loading);
            if (pbLoading == null) {
                break missingId;
            }

            id = R.id.tv_hint_text;
            TextView tvHintText = rootView.findViewById(R.id.tv_hint_text);
            if (tvHintText == null) {
                break missingId;
            }

            // The root must be a LinearLayout or this cast throws ClassCastException.
            return new DialogVideoLoadingBinding((LinearLayout) rootView, pbLoading, tvHintText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
