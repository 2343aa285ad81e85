/*
 * Converts between pixels and density-independent units, measures text and screen size, and
 * applies vendor-specific window effects through reflection. The conversion helpers read the
 * display density either from an Activity's default display or from a Context's resources. They
 * round by adding 0.5 before truncating. The reflective helpers look up framework classes by name
 * at run time and catch every exception, so on devices without those classes they return null or
 * do nothing.
 */
package app.util;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.drawable.BitmapDrawable;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.Window;
import android.view.WindowManager;

import java.lang.reflect.Method;

public class DisplayUtil {
    public static final String TAG = "o0Oo0oo";

    /**
     * Divides by density and rounds half up: 100 px at density 3.0 gives 33.33 + 0.5, which
     * truncates to 33.
     */
    public static int px2dip(Activity activity, float pxValue) {
        DisplayMetrics dm = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getMetrics(dm);
        return (int) (pxValue / dm.density + 0.5f);
    }

    /**
     * 10 dp at density 2.75 gives 27.5 + 0.5 = 28 px.
     */
    public static int dipToPx(Activity activity, float dipValue) {
        DisplayMetrics dm = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getMetrics(dm);
        return (int) (dipValue * dm.density + 0.5f);
    }
    
    public static int dipToPxContext(Context context, float dipValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dipValue * scale + 0.5f);
    }
    
    public static int dpToPx(Context context, float dp) {
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dp * scale + 0.5f);
    }
    /**
     * Shrinks the bitmap by the radius factor, so 0.25 turns 400x800 into 100x200. It passes the
     * copy to a static method found by reflection, then recycles the copy. Any failure, including
     * a zero size, yields null.
     */
    @SuppressWarnings("deprecation")
    public static Bitmap getMiuiBlurBitmap(Context context, Bitmap sentBitmap,
			float radius) {  
    	try {
			int w = (int) (sentBitmap.getWidth() * radius);    
			int h = (int) (sentBitmap.getHeight() * radius);    
			sentBitmap = Bitmap.createScaledBitmap(sentBitmap, w, h, false);
			Class cls = Class.forName("miui.util.ScreenshotUtils");
			Method m_sub = cls.getMethod("getBlurBackground", Bitmap.class, Bitmap.class);
			Bitmap bitmap =   ((Bitmap)m_sub.invoke(cls, sentBitmap, null));
			sentBitmap.recycle();
			return bitmap;
		} catch (Exception e) {
			return null;
		}
	}
    
    /**
     * Any reflective failure, and any result that is not a BitmapDrawable, is caught and yields
     * null.
     */
    public static Bitmap getMiuiLockWallpaper(Context context){
    	try {
			Class cls = Class.forName("miui.content.res.ThemeResources");
	    	Method m = cls.getDeclaredMethod("getLockWallpaperCache", Context.class);
			return ((BitmapDrawable)m.invoke(cls, context)).getBitmap();
		} catch (Exception e) {

		}
    	return null;
    }
    
    public static Point getScreenSize(Activity activity) {   
        Point size = new Point();   
        Display display = activity.getWindowManager().getDefaultDisplay();   
        display.getSize(size);   
        return size;   
    }
    
    /**
     * Sums the per-character widths, rounding each one up, so two 5.2-pixel glyphs count as 12.
     * Null or empty text gives 0.
     */
    public static int measureTextWidth(Paint paint, String text) {
        int iRet = 0;
        if (text != null && text.length() > 0) {
            int len = text.length();
            float[] widths = new float[len];
            paint.getTextWidths(text, widths);
            for (int j = 0; j < len; j++) {
                iRet += (int)Math.ceil(widths[j]);
            }
        }
        return iRet;
    }
    
    public static void overridePendingTransitionSafe(Activity activity, int enter, int exit) {
    	if (activity == null) {
    		return;
    	}
    	Log.d(TAG, "OverridePending:Activity=" + activity);
    	activity.overridePendingTransition(enter, exit);
    }
    
    public static int px2dipContext(Context context, float pxValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (pxValue / scale + 0.5f);
    }

    /**
     * Reads two static int flags by reflection and calls setExtraFlags on the window with the
     * first flag and the OR of both. Because addFlags runs inside the same try, a failed lookup
     * also skips the translucent status flag.
     */
    public static void setMiuiStatusBarTransparent(Window window) {
        try {
            //noinspection unchecked
            Class localLayoutParams = window.getClass();
            int MIUI_FLAG_RECENTS_PANNEL_TRANSPARENT = Class.forName("android.view.MiuiWindowManager$LayoutParams").getField("EXTRA_FLAG_STATUS_BAR_TRANSPARENT").getInt(Class.forName("android.view.MiuiWindowManager$LayoutParams"));
            int MIUI_FLAG_RECENTS_PANNEL_DARK_TEXT = Class.forName("android.view.MiuiWindowManager$LayoutParams").getField("EXTRA_FLAG_STATUS_BAR_DARK_MODE").getInt(Class.forName("android.view.MiuiWindowManager$LayoutParams"));
            int MIUI_FLAG_STATUS_BAR = MIUI_FLAG_RECENTS_PANNEL_TRANSPARENT | MIUI_FLAG_RECENTS_PANNEL_DARK_TEXT;
            Method mth = localLayoutParams.getMethod("setExtraFlags", Integer.TYPE, Integer.TYPE);
            mth.invoke(window, MIUI_FLAG_RECENTS_PANNEL_TRANSPARENT, MIUI_FLAG_STATUS_BAR);
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        } catch (Exception e) {
        }
    }

}
