/*
 * Converts between dp, sp and pixels and reports screen size, caching the display and metric
 * values in singleton fields on first use. The cached values come from whichever Context is passed
 * first and are never refreshed, so a later context or configuration change does not alter the
 * results. getMetricsHeight and getMetricsWidth read the metrics fresh on each call instead.
 */
package ad.placement.manager

import android.content.Context
import android.view.Display
import android.view.WindowManager

/**
 * ScreenUtil
 *
 * 屏幕手机工具类
 */
object ScreenUtil {
    /**
     * Once set, this is kept for the life of the process, and both getScreenWidth and
     * getScreenHeight read their size from it.
     */
    private var display: Display? = null

    /** 密度  */
    private var density = 0f

    /** 字体缩放比例  */
    private var scaledDensity = 0f

    /** 屏幕密度dpi  */
    private var densityDpi = 0

    fun getScreenWidth(context: Context): Int {
        val point = ScreenUtil.getDisplay(context)
        return point!!.width
    }

    /**
     * 根据手机的分辨率从 dp 的单位 转成为 px
     */
    fun dpToPx(dp: Int, context: Context): Int {
        // Adding 0.5 before truncating rounds to the nearest pixel: 10 dp at density 2.75 gives
        // 27.5 + 0.5 = 28.
        return (dp * ScreenUtil.getDensity(context) + 0.5f).toInt()
    }

    /**
     * 获取当前Display (用于获取宽和高)
     *
     * @return Display
     */
    fun getDisplay(context: Context): Display? {
        if (display == null) {
            val windowManager = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
            display = windowManager.getDefaultDisplay()
        }
        return display
    }

    /**
     * 返回当前屏幕密度
     *
     * @return float
     */
    fun getDensity(context: Context): Float {
        // Zero means not yet loaded, so the lookup repeats only until a nonzero density has been
        // stored.
        if (density == 0f) {
            density = context.resources.getDisplayMetrics().density
        }
        return density
    }

    fun getDensityDpi(context: Context): Int {
        if (densityDpi == 0) {
            densityDpi = context.resources.getDisplayMetrics().densityDpi
        }
        return densityDpi
    }

    /**
     * 返回字体的scaledDensity
     *
     * @return float
     */
    fun getScaledDensity(context: Context): Float {
        if (scaledDensity == 0f) {
            scaledDensity = context.resources.getDisplayMetrics().scaledDensity
        }
        return scaledDensity
    }


    fun getScreenHeight(context: Context): Int {
        val point = ScreenUtil.getDisplay(context)
        return point!!.height
    }


    fun getMetricsHeight(context: Context): Int {
        val dm = context.resources.getDisplayMetrics()
        return dm.heightPixels
    }

    fun getMetricsWidth(context: Context): Int {
        val dm = context.resources.getDisplayMetrics()
        return dm.widthPixels
    }

    fun inchToPx(f: Float, context: Context): Int {
        // Multiplies f by the display height in pixels, so f acts as a fraction of the height: 0.5
        // on a display 2000 px tall gives 1000.
        return (f * ScreenUtil.getScreenHeight(context)).toInt()
    }

    fun percentWidthToPx(f: Float, context: Context): Int {
        return (ScreenUtil.getScreenWidth(context) * f).toInt()
    }

    fun pxToDp(i: Int, context: Context): Int {
        // 300 px at density 2 gives 150 + 0.5 = 150.5, which truncates to 150.
        return (i / ScreenUtil.getDensity(context) + 0.5f).toInt()
    }

    fun spToPx(f: Float, context: Context): Int {
        return (ScreenUtil.getScaledDensity(context) * f + 0.5f).toInt()
    }

    fun pxToSp(f: Float, context: Context): Int {
        return (f / ScreenUtil.getScaledDensity(context) + 0.5f).toInt()
    }
}
