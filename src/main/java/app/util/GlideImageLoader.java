/*
 * Loads images from a Uri with Glide for the OooO00o interface, through one lazily created shared
 * instance. Three methods load into an ImageView asynchronously: as a drawable or a GIF with a
 * cross-fade, or as a still bitmap. OooO0O0 instead returns a decoded bitmap synchronously.
 */
package app.util;

import OooO0oO.OooOOO.OooO00o.OooO0o.OooO00o;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;

public class GlideImageLoader implements OooO00o {

    public static GlideImageLoader getInstance() {
        // The instance is checked again under the class lock, so concurrent first calls construct
        // only one instance.
        if (instance == null) {
            synchronized (GlideImageLoader.class) {
                if (instance == null) {
                    instance = new GlideImageLoader();
                }
            }
        }
        return instance;
    }

    @Override
    public void OooO00o(Context context, Uri uri, ImageView imageView) {
        Glide.with(context)
                .load(uri)
                .transition(DrawableTransitionOptions.withCrossFade())
                .into(imageView);
    }

    @Override
    public Bitmap OooO0O0(Context context, Uri uri, int width, int height) throws Exception {
        // submit(width, height).get() blocks the calling thread until decoding finishes and
        // rethrows load failures, so call it off the main thread.
        return (Bitmap) Glide.with(context)
                .asBitmap().load(uri).submit(width, height).get();
    }

    public static GlideImageLoader instance;

    @Override
    public void OooO0OO(Context context, Uri uri, ImageView imageView) {
        Glide.with(context)
                .asGif()
                .load(uri)
                .transition(DrawableTransitionOptions.withCrossFade())
                .into(imageView);

    }

    @Override
    public void OooO0Oo(Context context, Uri uri, ImageView imageView) {
        // asBitmap shows a single still frame, with no cross-fade.
        Glide.with(context)
                .asBitmap()
                .load(uri)
                .into(imageView);

    }

}
