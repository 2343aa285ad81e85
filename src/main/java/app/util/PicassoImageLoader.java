package app.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.widget.ImageView;

import com.squareup.picasso.Picasso;
import com.squareup.picasso.Transformation;

/**
 * Loads images into views with Picasso; one shared loader, created lazily by getInstance.
 */
public class PicassoImageLoader {

    private static PicassoImageLoader instance;
    private Picasso picasso;

    public static synchronized PicassoImageLoader getInstance() {
        if (instance == null) {
            instance = new PicassoImageLoader();
        }
        return instance;
    }

    /** Shows a drawable resource with its corners rounded by radius pixels. */
    public void loadRoundedRes(Context context, int resId, ImageView imageView, float radius) {
        if (context == null) {
            return;
        }
        if (picasso == null) {
            picasso = new Picasso.Builder(context.getApplicationContext()).build();
        }
        picasso.load(resId).transform(new RoundedCorners(radius)).into(imageView);
    }

    private static class RoundedCorners implements Transformation {
        private final float radius;

        RoundedCorners(float radius) {
            this.radius = radius;
        }

        @Override
        public Bitmap transform(Bitmap source) {
            Bitmap rounded = Bitmap.createBitmap(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
            Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
            paint.setShader(new BitmapShader(source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
            new Canvas(rounded).drawRoundRect(new RectF(0, 0, source.getWidth(), source.getHeight()), radius, radius, paint);
            source.recycle();
            return rounded;
        }

        @Override
        public String key() {
            return "rounded(" + radius + ")";
        }
    }
}
