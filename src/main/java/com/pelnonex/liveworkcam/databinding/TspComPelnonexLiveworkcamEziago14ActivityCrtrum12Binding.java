/*
 * Wraps a layout that has a LinearLayout root and one required TextView. The inflate overloads
 * build the views, attach them only when asked, and pass the root to bind. bind looks up the
 * TextView once, rejects a layout that lacks it, and stores both views for getRoot and the
 * textView field.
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

public final class TspComPelnonexLiveworkcamEziago14ActivityCrtrum12Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    public TspComPelnonexLiveworkcamEziago14ActivityCrtrum12Binding(@NonNull LinearLayout rootView,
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
    public static TspComPelnonexLiveworkcamEziago14ActivityCrtrum12Binding inflate(
            @NonNull LayoutInflater inflater) {
        // This is the same as inflating with no parent and no attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TspComPelnonexLiveworkcamEziago14ActivityCrtrum12Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is false here so inflate returns the root, and the parent argument still shapes
        // its layout params. The optional addView is done after this call.
        View root = inflater.inflate(R.layout.tsp_com_pelnonex_liveworkcam_eziago14_activity_crtrum12, parent, false);
        // A true flag needs a non-null parent, since addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TspComPelnonexLiveworkcamEziago14ActivityCrtrum12Binding bind(@NonNull View rootView) {
                int id = R.id.tv_text_xmwzkb;
                TextView textView = rootView.findViewById(id);
                // The missing view is reported by its readable resource name, resolved from the
                // numeric ID.
                if (textView == null) {
                    String missingId = rootView.getResources().getResourceName(id);
                    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
                }
                return new TspComPelnonexLiveworkcamEziago14ActivityCrtrum12Binding((LinearLayout) rootView, textView);
            }
}
