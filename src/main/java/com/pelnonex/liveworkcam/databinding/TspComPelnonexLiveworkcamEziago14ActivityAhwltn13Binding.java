/*
 * Wraps a layout with a LinearLayout root and a single TextView that the code checks for. The
 * inflate overloads inflate and, if asked, attach the root, then call bind. bind looks up the
 * TextView by ID and returns the wrapper, or throws if the view is absent.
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

public final class TspComPelnonexLiveworkcamEziago14ActivityAhwltn13Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    public TspComPelnonexLiveworkcamEziago14ActivityAhwltn13Binding(@NonNull LinearLayout rootView,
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
    public static TspComPelnonexLiveworkcamEziago14ActivityAhwltn13Binding inflate(
            @NonNull LayoutInflater inflater) {
        // With no parent, the inflated root gets no parent-based layout params and is not attached
        // anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TspComPelnonexLiveworkcamEziago14ActivityAhwltn13Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent lets the root's layout attributes become layout params, and attach is
        // false so the root itself comes back for bind.
        View root = inflater.inflate(R.layout.tsp_com_pelnonex_liveworkcam_eziago14_activity_ahwltn13, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TspComPelnonexLiveworkcamEziago14ActivityAhwltn13Binding bind(@NonNull View rootView) {
                int id = R.id.tv_text_dyedca;
                TextView textView = rootView.findViewById(id);
                // The check runs before the constructor, so the textView field is never set to
                // null by this path.
                if (textView == null) {
                    String missingId = rootView.getResources().getResourceName(id);
                    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
                }
                // Casting to LinearLayout throws ClassCastException when the given root is of
                // another type.
                return new TspComPelnonexLiveworkcamEziago14ActivityAhwltn13Binding((LinearLayout) rootView, textView);
            }
}
