/*
 * Holds the LinearLayout root of one layout and the single TextView inside it that the code
 * requires. inflate creates the views, may add them to a parent, and hands off to bind. bind
 * performs the one ID lookup, throws if the view is missing, and builds the wrapper that callers
 * read through getRoot and textView.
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

public final class TspComPelnonexLiveworkcamEziago14ActivityGetack10Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    public TspComPelnonexLiveworkcamEziago14ActivityGetack10Binding(@NonNull LinearLayout rootView,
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
    public static TspComPelnonexLiveworkcamEziago14ActivityGetack10Binding inflate(
            @NonNull LayoutInflater inflater) {
        // With null and false, the returned root is left for the caller to place.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TspComPelnonexLiveworkcamEziago14ActivityGetack10Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is false, so the root comes back instead of the parent, and the parent still
        // resolves its layout attributes. Attaching happens next, and only on request.
        View root = inflater.inflate(R.layout.tsp_com_pelnonex_liveworkcam_eziago14_activity_getack10, parent, false);
        // This branch needs a non-null parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TspComPelnonexLiveworkcamEziago14ActivityGetack10Binding bind(@NonNull View rootView) {
                int id = R.id.tv_text_knnica;
                TextView textView = rootView.findViewById(id);
                // If the TextView is absent, this fails at once with the ID's resource name, so
                // the stored field is never null.
                if (textView == null) {
                    String missingId = rootView.getResources().getResourceName(id);
                    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
                }
                return new TspComPelnonexLiveworkcamEziago14ActivityGetack10Binding((LinearLayout) rootView, textView);
            }
}
