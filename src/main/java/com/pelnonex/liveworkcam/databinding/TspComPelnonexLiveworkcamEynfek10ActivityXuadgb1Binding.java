/*
 * Inflates a layout whose root is a LinearLayout and holds its one required TextView as a field.
 * The no-parent inflate passes null and false to the three-argument inflate, which then calls
 * bind. bind finds the TextView by its ID, or throws if the view is absent, and builds the
 * instance.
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

public final class TspComPelnonexLiveworkcamEynfek10ActivityXuadgb1Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    public TspComPelnonexLiveworkcamEynfek10ActivityXuadgb1Binding(@NonNull LinearLayout rootView,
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
    public static TspComPelnonexLiveworkcamEynfek10ActivityXuadgb1Binding inflate(
            @NonNull LayoutInflater inflater) {
        // With a null parent, the root's layout_ attributes have nothing to resolve against, and
        // nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TspComPelnonexLiveworkcamEynfek10ActivityXuadgb1Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach set to false returns the layout root rather than the parent, which
        // is the view bind expects.
        View root = inflater.inflate(R.layout.tsp_com_pelnonex_liveworkcam_eynfek10_activity_xuadgb1, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TspComPelnonexLiveworkcamEynfek10ActivityXuadgb1Binding bind(@NonNull View rootView) {
                int id = R.id.tv_text_kgzjfg;
                TextView textView = rootView.findViewById(id);
                // A missing view is reported with its resource name, which getResourceName builds
                // from the numeric ID.
                if (textView == null) {
                    String missingId = rootView.getResources().getResourceName(id);
                    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
                }
                // The cast needs the root to be a LinearLayout; any other root type throws
                // ClassCastException here.
                return new TspComPelnonexLiveworkcamEynfek10ActivityXuadgb1Binding((LinearLayout) rootView, textView);
            }
}
