/*
 * Sets up the application process, running most setup only in the main process: toasts, startup,
 * SDK and ad config, stored install times, and an hourly task that reports app info and resets the
 * daily ad count. Flags in AppPrefs gate the rest, and while the first-time flag is set nothing is
 * reported and no ads or analytics start. A lifecycle callback counts started activities to tell
 * foreground from background. After the app has stayed away past a 4000 ms check, each return to
 * the foreground opens TSPSplashActivity.
 */
package com.pelnonex.liveworkcam

import app.common.base.ToastUtil
import app.module.base.ad.AdLog
import ad.jl.control.EventCounter
import ads.gromore.feed.EventCounter as FeedEventCounter
import app.module.base.umeng.Bundle2
import app.util.AdConfig
import app.util.AppPrefs
import app.util.AppServerApi
import app.util.DateUtils
import app.module.base.util.Header
import app.util.AppPrefs2 as SPUtils
import app.sdk.privacy.PrivacyConfig
import app.startup.core.Bootstrap
import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.text.TextUtils
import android.util.Log
import android.webkit.WebView
import androidx.multidex.MultiDex
import com.baidu.mobads.sdk.api.MobadsPermissionSettings
import com.pelnonex.liveworkcam.view.activity.TSPSplashActivity
import com.umeng.commonsdk.UMConfigure
import com.umeng.commonsdk.utils.UMUtils
import java.io.BufferedReader
import java.io.File
import java.io.FileOutputStream
import java.io.FileReader
import java.lang.reflect.Field
import java.lang.reflect.Method
import java.util.TimerTask

class APP : Application() {
    /**
     * True while at least one activity is started: set when the count rises to 1 and cleared when
     * it falls to 0, so it marks the foreground state.
     */
    private var isBackground = false

    /**
     * Set once the app has stayed in the background through the 4000 ms check; nothing here resets
     * it, so every later return can open the splash.
     */
    var isStarted = false
    override fun attachBaseContext(base: Context?) {
        super.attachBaseContext(base)
    }

    /**
     * A null context makes the nullable string concatenation produce "null:kssdk_remote".
     */
    fun ksProcessName(context: Context?): String {
        return context?.packageName + ":kssdk_remote"
    }

    fun syncProcessName(context: Context?): String {
        return context?.packageName + ":sync"
    }

    fun pushProcessName(context: Context?): String {
        return context?.packageName + ":channel"
    }

    override fun onCreate() {
        super.onCreate()
        // Both statics are set first, so initAds in the companion has an instance to pass to
        // AdLog.
        application = this
        instance = this
        EventCounter.init(this)
        FeedEventCounter.init(this)
        MultiDex.install(this)
        // The name read from /proc is used only when it starts with the package name; an empty or
        // foreign result falls back to the platform's process name.
        val processName = getAppProcessName()?.takeIf { it.startsWith(packageName) } ?: Application.getProcessName()
        // Only the main process, whose name equals the package, runs this block. A process such as
        // "<package>:sync" passes the prefix check above but fails this equality.
        if (processName == packageName) {

            ToastUtil.init(this)
            Bootstrap.init(this)


            //保存安装时间
            if (SPUtils.getInstance().getLong2(SPUtils.KEY_INSTALL_TIME) == 0L) {
                // Written only while the stored value reads 0, so the first recorded launch time
                // survives later restarts.
                SPUtils.getInstance().putLong(SPUtils.KEY_INSTALL_TIME, System.currentTimeMillis())
            }
            //设置百度 id
            AdConfig.setAppId(SPUtils.getInstance().getString2(SPUtils.KEY_BAIDU_ID))

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                // On API 28+ each process using WebView needs its own data directory suffix; the
                // main process uses its own name.
                WebView.setDataDirectorySuffix(processName!!)
            }
            Log.d("LHM_APP", "RELEASE")
            hideWarningShow()
            Log.d("LHM_APP", "add addAccount")
            setTimeCountdown()
            // Nothing in this block runs until the first-time flag is cleared: no IP fetch,
            // reporting, ad or analytics init, and privacy is not marked agreed.
            if (!AppPrefs.getFirstTime()) {
                AppServerApi.fetchClientIp()
                if (!TextUtils.isEmpty(AppPrefs.getDjId())) {
                    AppServerApi.reportAppInfo()
                }
                // Ads and analytics start only when the check flag is off or showAd is on, and the
                // whitelist value is also non-null and not "2".
                if (!AppPrefs.getCheckFlag() || AppPrefs.getShowAd()) {
                    if (AppPrefs.getWhiteList2() != null && AppPrefs.getWhiteList2() != "2") {
                        AdLog.init(this)
                        initUmeng()
                        MobadsPermissionSettings.setPermissionReadDeviceID(true)
                    }
                }
                PrivacyConfig.setPrivacyAgreed(true)
            }
            // Set once, only while no installation time string is stored.
            if (AppPrefs.getApkInstallationTime() == "") {
                AppPrefs.setApkInstallationTime(System.currentTimeMillis().toString())
            }
            AdConfig.setPreloadEnabled(
                SPUtils.getInstance().getBooleanOrDefault(
                    SPUtils.KEY_UNINSTALL,
                    false
                )
            )
            // Registered last, so only the main process tracks foreground and background.
            intLifecycleCallbacks()
        }
    }

    fun intLifecycleCallbacks() {
        registerActivityLifecycleCallbacks(object : ActivityLifecycleCallbacks {
            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
            override fun onActivityStarted(activity: Activity) {
                Log.e(TAG, "onActivityStarted: ")
                // appount counts activities between onStart and onStop; it goes 0→1 when the app
                // comes to the foreground.
                appount += 1
                Log.e(TAG, "onActivityCreated: ")
                if (appount == 1 && !isBackground) {
                    //app从后台唤醒，进入前台
                    Log.e(TAG, "进入前台------------- startRet")
                    // The vibrate flag was cleared by onActivityStopped and isStarted by the
                    // delayed check, so a splash opens only after a qualifying absence. On first
                    // launch isStarted is false and no splash opens.
                    if (!AdConfig.isVibrateEnabled() && isStarted) {
                        AdConfig.setVideoMuted(true)
                        val intent2 = Intent(this@APP, TSPSplashActivity::class.java)
                        intent2.putExtra("position", 1)
                        // NEW_TASK is required because the activity is started from the
                        // application context, not from an activity.
                        intent2.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        this@APP.startActivity(intent2)
                    }
                    AdConfig.setVibrateEnabled(true)
                    isBackground = true
                }

            }

            override fun onActivityResumed(activity: Activity) {
                Log.e(TAG, "onActivityResumed: ")
            }


            override fun onActivityStopped(activity: Activity) {
                Log.e(TAG, "onActivityStopped: ")
                appount--

                if (appount == 0 && isBackground) {
                    Log.e(TAG, "切入后台------------- startRet")
                    AdConfig.setVibrateEnabled(false)
                    isBackground = false
                    val handler = Handler()
                    // After 4000 ms, isStarted is set only if no activity has started meanwhile.
                    // For example, leaving and returning after 2 s makes isBackground true at the
                    // check, so nothing is set.
                    handler.postDelayed({
                        if (!isBackground) {
                            isStarted = true
                        }
                    }, 4000)
                }
            }

            override fun onActivityPaused(activity: Activity) {
                Log.e(TAG, "onActivityPaused: ")


            }

            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
                Log.e(TAG, "onActivitySaveInstanceState:")


            }

            override fun onActivityDestroyed(activity: Activity) {
                Log.e(TAG, "onActivityDestroyed: ")

            }
        })
    }

    /**
     * Each reflection step has its own try, so a missing class or field on one Android version
     * does not stop the other step.
     */
    private fun hideWarningShow() {
        try {
            Class.forName("android.content.pm.PackageParser\$Package")
                .getDeclaredConstructor(
                    String::class.java
                ).setAccessible(true)
        } catch (e: Exception) {
            e.printStackTrace()
        }

        // 反射获取 布尔 常量引用
        try {
            // Invokes the static currentActivityThread with a null receiver, then sets that
            // instance's mHiddenApiWarningShown to true, marking the hidden-API warning as already
            // shown; if the field is absent, the exception is only printed.
            val activityThread = Class.forName("android.app.ActivityThread")
            val activityThreadCurrentActivityThreadMethod: Method =
                activityThread.getDeclaredMethod("currentActivityThread")
            activityThreadCurrentActivityThreadMethod.isAccessible = true
            val sCurrentActivityThread = activityThreadCurrentActivityThreadMethod.invoke(null)
            val mHiddenApiWarningShown: Field = activityThread.getDeclaredField("mHiddenApiWarningShown")
            mHiddenApiWarningShown.isAccessible = true
            mHiddenApiWarningShown.setBoolean(sCurrentActivityThread, true)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun initUmeng() {
        UMConfigure.setLogEnabled(true)
        // From onCreate this runs only when the first-time flag is false. Then the main process
        // calls onLaunch on a new thread, and other processes call it on the caller's thread.
        val firstTime = AppPrefs.getFirstTime()
        if (firstTime) {
            Bundle2.onFirstLaunch(this)
        } else if (UMUtils.isMainProgress(this)) {
            Thread { Bundle2.onLaunch(applicationContext) }.start()
        } else {
            Bundle2.onLaunch(applicationContext)
        }
    }

    private fun setTimeCountdown() {
        // 3600000 ms is one hour, matching the hourly task below; the period and task are handed
        // to Header, which starts at once.
        val time = Header(3600000, CountdownTask())
        time.start()
    }

    // 每小时执行一次的计时器任务
    class CountdownTask : TimerTask() {
        /**
         * Does nothing while the first-time flag is set. Otherwise it reports app info on every
         * run. When the stored day time is not today, for example from yesterday, it stores now
         * and zeroes the day's ad count, and later runs that day skip the reset.
         */
        override fun run() {
            Log.e("LHM", "CountdownTimeTask调用了")
            if (!AppPrefs.getFirstTime()) {
                AppServerApi.reportAppInfo()
                if (!DateUtils.isToday(AppPrefs.getToDayTime())) {
                    AppPrefs.setToDayTime(System.currentTimeMillis())
                    AppPrefs.setToDayAdShowTotal(0)
                }
            }
        }
    }

    fun getAppProcessName(): String? {
        try {
            val file = File("/proc/self/cmdline")
            val reader = FileReader(file)
            val br = BufferedReader(reader)
            // cmdline holds the process name followed by NUL padding; use closes the reader after
            // the first line.
            var procName = br.use { it.readLine() }
            var start = 0
            var end = procName.length - 1
            var first = false
            // 去掉首尾空白及 \0 字符
            while (start <= end) {
                val success = procName[if (first) end else start] <= ' '
                if (!first) {
                    if (success) {
                        start++
                    } else {
                        first = true
                    }
                } else if (success) {
                    end--
                } else {
                    break
                }
            }
            // A null first line or a read failure lands in the catch and yields "". onCreate takes
            // the host's process name instead of a name that is not one of the app's.
            return procName.subSequence(start, end + 1).toString()
        } catch (ex: java.lang.Exception) {
            ex.printStackTrace()
        }
        return ""
    }

    /**
     * Copies assets/db/antivirus.db into filesDir on a new thread, and only when that file does
     * not exist yet.
     */
    fun loadLocalDatabase() {
        object : Thread() {
            override fun run() {
                super.run()
                try {
                    val destDbFile = File(filesDir, ANTIVIRUS_DB)
                    if (destDbFile.exists()) {
                        return
                    }
                    try {
                        assets.open("db/$ANTIVIRUS_DB").use { `is` ->
                            FileOutputStream(destDbFile).use { fos ->
                                val buffer = ByteArray(8192)
                                var count: Int
                                // Reads 8192-byte chunks until read returns -1; only count bytes
                                // of each chunk are written, so a short final chunk adds no stale
                                // bytes.
                                while (`is`.read(buffer).also { count = it } != -1) {
                                    fos.write(buffer, 0, count)
                                }
                            }
                        }
                    } catch (e: java.lang.Exception) {
                        // Deleting the partial file keeps the exists check from skipping a later
                        // retry; the rethrown error is printed by the outer catch.
                        destDbFile.delete()
                        throw e
                    }
                } catch (e: java.lang.Exception) {
                    e.printStackTrace()
                }
            }
        }.start()
    }

    var appount = 0

    var ANTIVIRUS_DB = "antivirus.db"

    var TAG = "Application"

    companion object {
        /**
         * Set in onCreate; before that, initAds passes null to AdLog.init.
         */
        var instance: APP? = null

        /**
         * Unlike onCreate, this checks getWhiteListState and ignores the check-flag and first-time
         * gates.
         */
        fun initAds() {
            if (AppPrefs.getWhiteListState() != "2") {
                AdLog.init(instance)
                MobadsPermissionSettings.setPermissionReadDeviceID(true)
            }
        }

        /**
         * lateinit: a read before onCreate throws UninitializedPropertyAccessException.
         */
        lateinit var application: Application
    }
}
