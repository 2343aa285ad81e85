/*
 * Creates or wraps a layout whose root is a LinearLayout and whose one required child is a
 * TextView. Both inflate methods end in bind, and bind can be called alone on views that already
 * exist. bind finds the TextView once, and the instance then serves both views through getRoot and
 * the textView field.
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

public final class TspComPelnonexLiveworkcamEziago14ActivityBppoks18Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    public TspComPelnonexLiveworkcamEziago14ActivityBppoks18Binding(@NonNull LinearLayout rootView,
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
    public static TspComPelnonexLiveworkcamEziago14ActivityBppoks18Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Passing null and false means the caller must place the returned root itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TspComPelnonexLiveworkcamEziago14ActivityBppoks18Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach set to false makes the call return the layout root, and the parent
        // still supplies the layout params. Attaching happens separately so that bind sees the
        // right view.
        View root = inflater.inflate(R.layout.tsp_com_pelnonex_liveworkcam_eziago14_activity_bppoks18, parent, false);
        // The flag being true presumes parent is non-null.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TspComPelnonexLiveworkcamEziago14ActivityBppoks18Binding bind(@NonNull View rootView) {
                int id = R.id.tv_text_fpxqur;
                TextView textView = rootView.findViewById(id);
                // If no view has this ID, the code throws NullPointerException with the ID's
                // resource name, which getResourceName builds from the int.
                if (textView == null) {
                    String missingId = rootView.getResources().getResourceName(id);
                    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
                }
                return new TspComPelnonexLiveworkcamEziago14ActivityBppoks18Binding((LinearLayout) rootView, textView);
            }
}
