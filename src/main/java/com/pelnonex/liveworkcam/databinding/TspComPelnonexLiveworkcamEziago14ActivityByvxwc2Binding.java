/*
 * Links a LinearLayout-rooted layout to the one TextView it must contain. inflate creates the view
 * tree, optionally adds it to a parent, and calls bind, which finds the TextView by ID and returns
 * the wrapper. A layout without that view makes bind throw instead of returning a partial binding.
 */
package com.pelnonex.liveworkcam.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pelnonex.liveworkcam.R;

public final class TspComPelnonexLiveworkcamEziago14ActivityByvxwc2Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    public TspComPelnonexLiveworkcamEziago14ActivityByvxwc2Binding(@NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TspComPelnonexLiveworkcamEziago14ActivityByvxwc2Binding inflate(
            @NonNull LayoutInflater inflater) {
        // This overload leaves the root unattached and without a parent to resolve layout params
        // against.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TspComPelnonexLiveworkcamEziago14ActivityByvxwc2Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is given so the root's layout attributes are resolved. Attach stays false so
        // the returned view is the root itself, which addView below may attach.
        View root = inflater.inflate(R.layout.tsp_com_pelnonex_liveworkcam_eziago14_activity_byvxwc2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TspComPelnonexLiveworkcamEziago14ActivityByvxwc2Binding bind(@NonNull View rootView) {
                int id = R.id.tv_text_tbciki;
                TextView textView = rootView.findViewById(id);
                // findViewById searches only under rootView, and a null result means the layout
                // lacks this ID. The message uses the resource name of the ID.
                if (textView == null) {
                    String missingId = rootView.getResources().getResourceName(id);
                    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
                }
                // The root must be a LinearLayout, or this cast throws.
                return new TspComPelnonexLiveworkcamEziago14ActivityByvxwc2Binding((LinearLayout) rootView, textView);
            }
}
