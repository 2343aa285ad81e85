/*
 * Turns one layout into an object that holds its LinearLayout root and a single required TextView.
 * Either inflate overload creates the views and hands the root to bind. bind resolves the TextView
 * once, checks that it exists, and returns the wrapper that getRoot and the textView field expose.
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

public final class TspComPelnonexLiveworkcamEynfek10ActivityYgufwl11Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    public TspComPelnonexLiveworkcamEynfek10ActivityYgufwl11Binding(@NonNull LinearLayout rootView,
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
    public static TspComPelnonexLiveworkcamEynfek10ActivityYgufwl11Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Calling this with a null parent and false leaves the new root detached. The caller then
        // places it, for example by passing getRoot to setContentView.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TspComPelnonexLiveworkcamEynfek10ActivityYgufwl11Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the root's layout attributes are resolved, and attaching is
        // left to the step below. Because of that, root is always the layout's own top view.
        View root = inflater.inflate(R.layout.tsp_com_pelnonex_liveworkcam_eynfek10_activity_ygufwl11, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TspComPelnonexLiveworkcamEynfek10ActivityYgufwl11Binding bind(@NonNull View rootView) {
                int id = R.id.tv_text_ykdbpf;
                TextView textView = rootView.findViewById(id);
                // findViewById returns null when the ID is absent under rootView. The code turns
                // that into an exception that names the ID, so there is no null field later.
                if (textView == null) {
                    String missingId = rootView.getResources().getResourceName(id);
                    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
                }
                // rootView must itself be a LinearLayout, since it is cast directly.
                return new TspComPelnonexLiveworkcamEynfek10ActivityYgufwl11Binding((LinearLayout) rootView, textView);
            }
}
