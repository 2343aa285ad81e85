/*
 * Pairs a LinearLayout root with the single TextView that its layout must contain. Each inflate
 * call inflates the layout, adds it to the parent only if asked, and then calls bind. bind either
 * returns the finished wrapper or throws when the TextView's ID is not found under the root.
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

public final class TspComPelnonexLiveworkcamEziago14ActivityDisvqq16Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    public TspComPelnonexLiveworkcamEziago14ActivityDisvqq16Binding(@NonNull LinearLayout rootView,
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
    public static TspComPelnonexLiveworkcamEziago14ActivityDisvqq16Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Here there is no parent and no attaching, so the root's layout_ attributes are not
        // applied as layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TspComPelnonexLiveworkcamEziago14ActivityDisvqq16Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attach set to false keeps the layout params and still returns the
        // root, which bind needs.
        View root = inflater.inflate(R.layout.tsp_com_pelnonex_liveworkcam_eziago14_activity_disvqq16, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TspComPelnonexLiveworkcamEziago14ActivityDisvqq16Binding bind(@NonNull View rootView) {
                int id = R.id.tv_text_frsmjd;
                TextView textView = rootView.findViewById(id);
                // A null lookup means the layout lacks this view. The exception names the ID by
                // its resource name instead of leaving the field null.
                if (textView == null) {
                    String missingId = rootView.getResources().getResourceName(id);
                    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
                }
                // This cast requires the root to be a LinearLayout, or ClassCastException is
                // thrown.
                return new TspComPelnonexLiveworkcamEziago14ActivityDisvqq16Binding((LinearLayout) rootView, textView);
            }
}
