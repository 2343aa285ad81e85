/*
 * Converts between dp, sp and pixels and reports screen sizes from a single shared object. The
 * display and the three density values are read once, from whichever Context is passed first, and
 * every later call reuses the cached copy. For the numeric caches, zero means "not read yet".
 * Screen width and height come from the cached Display, while getWidthPixels and getHeightPixels
 * read the passed context's displayMetrics directly on each call.
 */
package ads.gromore.feed

import android.content.Context
import android.view.Display
import android.view.WindowManager

object DisplayUtils {
    /**
     * Set by the first getDisplay call and reused from then on, even when later calls pass a
     * different context.
     */
    private var display: Display? = null
    /**
     * Filled by getDensity on first use; 0F marks it as not yet read.
     */
    private var density = 0F
    private var densityDpi: Int = 0
    private var scaledDensity = 0F

    fun getScreenWidth(context: Context): Int {
        // The !! throws a NullPointerException if getDisplay returns null.
        return getDisplay(context)!!.width
    }

    fun dpToPx(dp: Int, context: Context): Int {
        // Adding 0.5 before truncating rounds non-negative results to the nearest pixel; for
        // example, density 2.75 and dp 10 give 27.5 + 0.5 = 28.
        return (getDensity(context) * dp + 0.5f).toInt()
    }

    fun getDisplay(context: Context): Display? {
        if (display == null) {
            val windowManager =
                context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
            display = windowManager.defaultDisplay
        }
        return display
    }

    fun getDensity(context: Context): Float {
        if (density == 0F) {
            density = context.resources.displayMetrics.density
        }
        return density
    }

    fun getDensityDpi(context: Context): Int {
        if (densityDpi == 0) {
            densityDpi = context.resources.displayMetrics.densityDpi
        }
        return densityDpi
    }

    fun getScaledDensity(context: Context): Float {
        if (scaledDensity == 0f) {
            scaledDensity = context.resources.displayMetrics.scaledDensity
        }
        return scaledDensity
    }

    /**
     * 获取默认 Display 的高度
     */
    fun getScreenHeight(context: Context): Int {
        return getDisplay(context)!!.height
    }

    /**
     * 获取 displayMetrics 的高度像素
     */
    fun getHeightPixels(context: Context): Int {
        return context.resources.displayMetrics.heightPixels
    }

    /**
     * 获取 displayMetrics 的宽度像素
     */
    fun getWidthPixels(context: Context): Int {
        return context.resources.displayMetrics.widthPixels
    }

    /**
     * 按屏幕高度的比例换算像素
     */
    fun toPxByDpi(dpi: Float, context: Context): Int {
        // The fraction scales the default display height and is truncated rather than rounded; for
        // example, 0.25 on a 2000-pixel-high display gives 500.
        return (dpi * getScreenHeight(context)).toInt()
    }

    /**
     * 百分比宽度转像素
     * @param percent 支持百分比，如80%写0.80
     */
    fun percentWidthToPx(percent: Float, context: Context): Int {
        return (percent * getScreenWidth(context)).toInt()
    }

    fun pxToDp(px: Int, context: Context): Int {
        // The result is rounded the same way as in dpToPx; for example, 100 px at density 3 gives
        // 33.33 + 0.5, which truncates to 33.
        return (px / getDensity(context) + 0.5f).toInt()
    }

    /**
     * sp转px
     */
    fun spToPx(spValue: Float, context: Context): Int {
        return (getScaledDensity(context) * spValue + 0.5f).toInt()
    }

    // px 转 sp
    fun pxToSp(px: Float, context: Context): Int {
        // For example, 42 px at scaledDensity 2 gives 21 + 0.5, which truncates to 21.
        return (px / getScaledDensity(context) + 0.5f).toInt()
    }
}
