// Stand-in for the image picker's image-engine interface (an obfuscated library no registry
// serves): the four loads that the app's GlideImageLoader implements.
package OooO0oO.OooOOO.OooO00o.OooO0o;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.widget.ImageView;

public interface OooO00o {

    /** Loads an image into the view. */
    void OooO00o(Context context, Uri uri, ImageView imageView);

    /** Decodes the image at the given size. */
    Bitmap OooO0O0(Context context, Uri uri, int width, int height) throws Exception;

    /** Loads a GIF into the view. */
    void OooO0OO(Context context, Uri uri, ImageView imageView);

    /** Loads a still of the image into the view. */
    void OooO0Oo(Context context, Uri uri, ImageView imageView);
}
