/*
 * Inflates a layout whose root is a LinearLayout and holds its one required TextView as a field.
 * Both inflate overloads lead into bind, and bind can also take a root that already exists. bind
 * looks up the TextView once and keeps it, so callers read the field later without searching the
 * view tree again.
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

public final class TspComPelnonexLiveworkcamEynfek10ActivityXtvluo14Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    public TspComPelnonexLiveworkcamEynfek10ActivityXtvluo14Binding(@NonNull LinearLayout rootView,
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
    public static TspComPelnonexLiveworkcamEynfek10ActivityXtvluo14Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TspComPelnonexLiveworkcamEynfek10ActivityXtvluo14Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed so the root's layout attributes are resolved against it. Attach
        // stays false so that bind below always receives the layout root itself, even when the
        // root is added to parent.
        View root = inflater.inflate(R.layout.tsp_com_pelnonex_liveworkcam_eynfek10_activity_xtvluo14, parent, false);
        // When attachToParent is true, parent must be non-null because addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TspComPelnonexLiveworkcamEynfek10ActivityXtvluo14Binding bind(@NonNull View rootView) {
                int id = R.id.tv_text_jzcknr;
                TextView textView = rootView.findViewById(id);
                // If the layout has no view with this ID, binding fails at once. getResourceName
                // turns the numeric ID into its readable resource name for the exception message.
                if (textView == null) {
                    String missingId = rootView.getResources().getResourceName(id);
                    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
                }
                return new TspComPelnonexLiveworkcamEynfek10ActivityXtvluo14Binding((LinearLayout) rootView, textView);
            }
}
