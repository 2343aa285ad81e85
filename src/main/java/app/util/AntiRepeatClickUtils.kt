/*
 * Debounce checks, where each getter compares the current time with the last recorded click,
 * returns whether enough time has passed and then stores the current time even on rejection, so
 * reading one is a side effect. The regular, long and flag-gated checks share one in-memory
 * timestamp, while the install check keeps its own in AppPrefs.
 */
package app.util

import ad.placement.manager.Logger
import android.util.Log

/**
 * 防重复点击工具类
 */
object AntiRepeatClickUtils {
    private var lastClickTime = 0L

    // 常规点击防抖的时间间隔（毫秒）
    const val MIN_CLICK_DELAY_TIME = 1000

    // 较长的点击防抖时间间隔（毫秒）
    const val MIN_CLICK_LONG_DELAY_TIME = 5000

    // 针对安装按钮的防抖时间间隔（毫秒）
    const val MIN_CLICK_JL_DELAY_TIME = 4000

    // 快速点击防抖的时间间隔（毫秒）
    const val MIN_CLICK_FAST_DELAY_TIME = 1000

    /**
     * 判定是否允许快速点击
     * @return 如果允许快速点击，则返回true；否则返回false
     */
    val isClickAllowed: Boolean
        get() {
            val nowTime = System.currentTimeMillis()
            val flag = nowTime - lastClickTime >= MIN_CLICK_FAST_DELAY_TIME
            // Storing the time on rejection keeps steady tapping blocked: with the last click at
            // 10000, taps at 10600 and 11400 both fail (600 and 800 < 1000).
            lastClickTime = nowTime
            Log.e("AntiRepeatClickUtils", " flag=$flag")
            return flag
        }

    /**
     * 是否允许安装操作的点击
     * @return 如果允许进行安装操作，则返回true，否则返回false
     */
    val isInstallClickAllowed: Boolean
        get() {
            val nowTime = System.currentTimeMillis()
            val clickJlTime = AppPrefs.getClickJlTime()
            Log.e("tttt", "curTime - lastShowInstallTime:"+(nowTime - clickJlTime)+",MIN_CLICK_JL_DELAY_TIME:"+MIN_CLICK_JL_DELAY_TIME)
            // The stored time is read from AppPrefs rather than held in memory.
            val flag = nowTime - clickJlTime >= MIN_CLICK_JL_DELAY_TIME
            AppPrefs.setClickJlTime(nowTime)
            Log.e("isFastClickInstall", " flag=$flag")
            return flag
        }


    /**
     * 是否允许快速点击
     * @return 如果允许快速点击，返回true，否则返回false
     */
    val isClickAllowedByFlag: Boolean
        get() {
            val nowTime = System.currentTimeMillis()
            // With sound disabled every click passes but still stamps the shared time, which later
            // long-interval checks measure against.
            val flag = if (AdConfig.isSoundEnabled()) nowTime - lastClickTime >= MIN_CLICK_FAST_DELAY_TIME else true
            lastClickTime = nowTime
            Log.e("AntiRepeatClickUtils", " flag=$flag")
            return flag
        }

    /**
     * 判定是否允许较长间隔的点击
     * @return 如果允许点击，则返回true。否则返回false
     */
    val isLongClickAllowed: Boolean
        get() {
            val nowTime = System.currentTimeMillis()
            // A regular click two seconds earlier makes this return false, since the timestamp is
            // shared.
            val flag = nowTime - lastClickTime >= MIN_CLICK_LONG_DELAY_TIME
            lastClickTime = nowTime
            Logger.logErrorTag("AntiRepeatClickUtils", " flag=$flag")
            return flag
        }
}
