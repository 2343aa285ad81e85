/*
 * Holds a LinearLayout root and one TextView that is required to exist inside it. Callers obtain
 * an instance through inflate, which creates the views and may add them to a parent, or through
 * bind on a view that is already inflated. Everything ends in bind, which does the single ID
 * lookup and the null check.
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

public final class TspComPelnonexLiveworkcamEynfek10ActivityZsjrir17Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    public TspComPelnonexLiveworkcamEynfek10ActivityZsjrir17Binding(@NonNull LinearLayout rootView,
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
    public static TspComPelnonexLiveworkcamEynfek10ActivityZsjrir17Binding inflate(
            @NonNull LayoutInflater inflater) {
        // This is a shortcut for the three-argument inflate with no parent and no attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TspComPelnonexLiveworkcamEynfek10ActivityZsjrir17Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is false even when attaching is wanted, so inflate returns the root and not the
        // parent. addView below then does the attaching.
        View root = inflater.inflate(R.layout.tsp_com_pelnonex_liveworkcam_eynfek10_activity_zsjrir17, parent, false);
        // This step needs a non-null parent whenever the flag is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TspComPelnonexLiveworkcamEynfek10ActivityZsjrir17Binding bind(@NonNull View rootView) {
                int id = R.id.tv_text_edsnjb;
                TextView textView = rootView.findViewById(id);
                // If the TextView is missing, the code fails here with the resource name of its ID
                // instead of leaving a null field.
                if (textView == null) {
                    String missingId = rootView.getResources().getResourceName(id);
                    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
                }
                return new TspComPelnonexLiveworkcamEynfek10ActivityZsjrir17Binding((LinearLayout) rootView, textView);
            }
}
