/*
 * Screen measurement and layout helpers covering dp and px conversion, screen sizes, status bar
 * height, immersive window flags and notch detection. hasNotch tries a system property, three
 * reflection or feature probes and the platform cutout API in turn. getScreenHeightWithoutNotch
 * combines hasNotch with the real display height and the status bar height to give a usable height
 * in dp. Each probe returns false or 0 instead of throwing when its class, method or feature is
 * absent.
 */
package app.util;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.WindowManager;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class DisplayUtils2 {

    public static final int VIVO_NOTCH_FEATURE = 0x00000020;
    public static final int DEFAULT_SPACING = 8;


    /**
     * Looks up the platform dimension named status_bar_height; if the resource is not found, the
     * height is 0.
     */
    public static float getStatusBarHeight(Context context) {
        int resourceId = context.getApplicationContext().getResources().getIdentifier("status_bar_height", "dimen", "android");
        float statusBarHeight = 0;
        if (resourceId > 0) {
            statusBarHeight = context.getApplicationContext().getResources().getDimensionPixelSize(resourceId);
        }
        return statusBarHeight;
    }



    public static int dp2px(Context context, float dpValue) {
        float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before truncating rounds to the nearest pixel: 10 dp at density 2.75 is 27.5,
        // giving 28 px.
        return (int) (dpValue * scale + 0.5f);
    }



    public static int dip2px(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }

    public static float getScreenHeightWithoutNotch(Activity activity) {

        // Sets immersive flags on the activity's window as a side effect before measuring.
        setImmersiveFlags(activity);
        // The real height includes the system bars; with a notch the status bar is subtracted, so
        // 2400 px minus 96 at density 3 gives 768 dp.
        int screenHeight = getRealScreenHeight(activity);
        float frameInWindowHeight = 0;
        if (hasNotch(activity)) {
            float statusBarHeight = getStatusBarHeight(activity);
            frameInWindowHeight = px2dp(activity, screenHeight - statusBarHeight);
        }else {
            frameInWindowHeight = px2dp(activity, screenHeight);
        }

        return frameInWindowHeight;
    }


    /**
     * get the int system property (only read on MIUI)
     * @param key  the key of the properties
     * @param activity activity
     * @return values
     */
    public static int getSystemPropertyInt(String key, Activity activity) {
        int ret = 0;
        // When isMiui is false, or on any reflection failure, the result stays 0.
        if(isMiui()) {
            try {
                ClassLoader classLoader = activity.getClassLoader();
                @SuppressLint("PrivateApi") Class<?> systemProperties = classLoader.loadClass("android.os.SystemProperties");
                //参数类型
                Class<?>[] paramTypes = new Class[2];
                paramTypes[0] = String.class;
                paramTypes[1] = int.class;
                @SuppressLint("BlockedPrivateApi") Method getInt = systemProperties.getMethod("getInt", paramTypes);
                //参数
                String str = new String(key);
                Object[] params = new Object[2];
                params[0] = str;
                params[1] = new Integer(0);
                // getInt is static, so the receiver passed to invoke is ignored, and the 0 passed
                // in is returned when the key is not set.
                ret = (Integer)getInt.invoke(systemProperties, params);
            } catch (ClassNotFoundException e) {
                e.printStackTrace();
            } catch (NoSuchMethodException e) {
                e.printStackTrace();
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            } catch (IllegalArgumentException e) {
                e.printStackTrace();
            } catch (InvocationTargetException e) {
                e.printStackTrace();
            }
        }
        return ret;
    }

    /**
     * Uses the resources' display metrics, which can be smaller than getRealScreenHeight because
     * that method reads the display's full real metrics, including the system bars.
     */
    public static int getScreenHeight(Context mActivity){
        DisplayMetrics dm = mActivity.getResources().getDisplayMetrics();
        return dm.heightPixels;
    }

    public static int getRealScreenHeight(Context mActivity){
        WindowManager wm = (WindowManager) mActivity.getSystemService(Context.WINDOW_SERVICE);
        Display d = wm.getDefaultDisplay();
        DisplayMetrics dm = new DisplayMetrics();
        d.getRealMetrics(dm);
        return dm.heightPixels;
    }

    public static int getScreenWidth(Context context){
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    public static float getScreenWidthDp(Context context){
        float density = context.getResources().getDisplayMetrics().density;
        // A density at or below 0 is treated as 1, and 0.5 is added but not truncated, so 1080 px
        // at density 2.75 returns about 393.2.
        return (context.getResources().getDisplayMetrics().widthPixels / (density <= 0 ? 1 : density)) + 0.5f;
    }

    public static int px2dp(Context context, float pxValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Rounds to the nearest int: 1000 px at density 3 is 333.3, which is returned as 333.
        return (int) ((pxValue / (scale <= 0 ? 1 : scale)) + 0.5f);
    }



    public static boolean hasHuaweiNotch(Context context) {
        boolean ret = false;
        try {
            ClassLoader classLoader = context.getClassLoader();
            @SuppressLint("PrivateApi") Class<?> harwwareInfo = classLoader.loadClass("com.huawei.android.util.HwNotchSizeUtil");
            @SuppressLint("PrivateApi") Method get = harwwareInfo.getMethod("hasNotchInScreen");
            // Any Throwable, including a missing class, leaves the result false, and the return in
            // finally discards the exception.
            ret = (boolean)get.invoke(harwwareInfo);
        } catch (Throwable e) {

        } finally {
            return ret;
        }
    }

    public static boolean hasOppoNotch(Context context) {
        return context.getPackageManager().hasSystemFeature("com.oppo.feature.screen.heteromorphism");
    }

    public static boolean hasVivoNotch(Context context) {
        boolean ret = false;
        try {
            ClassLoader cl = context.getClassLoader();
            @SuppressLint("PrivateApi") Class FtFeature = cl.loadClass("android.util.FtFeature");
            @SuppressLint("PrivateApi") Method get = FtFeature.getMethod("isFeatureSupport", int.class);
            // VIVO_NOTCH_FEATURE is passed as the feature argument; failures return false in the
            // same way as in hasHuaweiNotch.
            ret = (boolean)get.invoke(FtFeature, VIVO_NOTCH_FEATURE);
        } catch (Throwable e) {

        } finally {
            return ret;
        }
    }


    public static void setImmersiveFlags(Activity act) {
        if (act == null) {
            return;
        }
        try {
                // These flags let content lay out behind the status and navigation bars and hide
                // the navigation bar; a null activity is ignored.
                act.getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                        | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                        | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                        | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                        | View.SYSTEM_UI_FLAG_IMMERSIVE);
            act.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static boolean hasNotch(Activity act) {
        // 获取 miui 是否支持刘海屏
        boolean mInNotchProperty = getSystemPropertyInt("ro.miui.notch", act) == 1;

        // The checks run in this order and stop at the first true, with hasDisplayCutout last.
        if (mInNotchProperty) {
            return true;

        } else if (hasHuaweiNotch(act)) {
            return true;
        } else if (hasOppoNotch(act)) {
            return true;
        } else if (hasVivoNotch(act)) {
            return true;
        } else if(hasDisplayCutout(act)) {
            return true;
        }
        return false;
    }




    //9.0
    public static boolean hasDisplayCutout(Activity act) {
        boolean hasNotch = false;
        // Below API 28 the answer is false without probing.
        if (Build.VERSION.SDK_INT >= 28) {
            try {
                @SuppressLint("PrivateApi") Class<?> windowInsets = Class.forName("android.view.WindowInsets");
                @SuppressLint("BlockedPrivateApi") Method getDisplayCutout = windowInsets.getMethod("getDisplayCutout");
                // getRootWindowInsets is null before the view is attached, and invoking on null
                // throws NullPointerException, which is caught below, so the result is false.
                Object ret = getDisplayCutout.invoke(act.getWindow().getDecorView().getRootWindowInsets());
                if (ret != null) {
                    hasNotch = true;
                } else {
                    hasNotch = false;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        return hasNotch;

    }



    public static boolean isMiui() {
        boolean bOrder;
        try {
            // Only the presence of the class is tested; any exception means false.
            Class.forName("miui.os.Build");
            return true;
        } catch (Exception e) {
            bOrder = false;
        }
        return bOrder;
    }

    public static void removeFromParent(View v) {
        if (v != null) {
            ViewParent parent = v.getParent();
            // Parents that are not a ViewGroup are left alone.
            if (parent instanceof ViewGroup) {
                ((ViewGroup) parent).removeView(v);
            }
        }
    }
}
