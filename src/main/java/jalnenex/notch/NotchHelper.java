/*
 * Detects whether the screen has a notch and sets how an activity's window lays out around it. On
 * Android P and later, the platform cutout from the window insets decides the answer. On older
 * releases, vendor checks for four manufacturers are tried in turn. Each vendor check returns
 * false at once on other devices, and the reflective checks turn any exception into false.
 */
package jalnenex.notch;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.View;
import android.view.WindowInsets;
import android.view.WindowManager;

import java.lang.reflect.Method;

public final class NotchHelper {

    public static boolean hasDisplayCutout(Activity activity) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            View decorView = activity.getWindow().getDecorView();
            // Insets are null while the decor view is not attached to a window, so calling this
            // too early reports no cutout.
            WindowInsets insets = decorView.getRootWindowInsets();
            if (insets == null) {
                return false;
            }
            DisplayCutout displayCutout = insets.getDisplayCutout();
            if (displayCutout == null) {
                return false;
            }
            // A cutout object with no bounding rectangles counts as no notch.
            return displayCutout.getBoundingRects().size() > 0;
        }
        // Each check first compares Build.MANUFACTURER case-insensitively, so at most one of them
        // does real work.
        if (isHuaweiNotch(activity)
                || isOppoNotch(activity)
                || isVivoNotch(activity)
                || isXiaomiNotch(activity)) {
            return true;
        }
        return false;
    }

    public static boolean isHuaweiNotch(Activity activity) {
        String manufacturer = Build.MANUFACTURER;
        if (!manufacturer.equalsIgnoreCase("HUAWEI")) {
            return false;
        }
        ClassLoader classLoader;
        try {
            classLoader = activity.getClassLoader();
            // Reflective lookup: a missing class or method, or any failure during the call, lands
            // in the catch and yields false.
            Class HwNotchSizeUtil = classLoader.loadClass("com.huawei.android.util.HwNotchSizeUtil");
            Method method = HwNotchSizeUtil.getMethod("hasNotchInScreen");
            return (boolean) method.invoke(HwNotchSizeUtil);
        } catch (Exception e) {
            return false;
        }
    }

    public static boolean isOppoNotch(Activity activity) {
        String manufacturer = Build.MANUFACTURER;
        if (!manufacturer.equalsIgnoreCase("oppo")) {
            return false;
        }
        // Relies on a system feature flag being present rather than on reflection.
        return activity.getPackageManager().hasSystemFeature("com.oppo.feature.screen.heteromorphism");
    }

    @SuppressLint("PrivateApi")
    public static boolean isVivoNotch(Activity activity) {
        String manufacturer = Build.MANUFACTURER;
        if (!manufacturer.equalsIgnoreCase("vivo")) {
            return false;
        }
        // Any reflection failure here returns false.
        try {
            Class ftFeature = activity.getClassLoader().loadClass("android.util.FtFeature");
            Method method = ftFeature.getMethod("isFeatureSupport", int.class);
            return (boolean) method.invoke(ftFeature, 0x00000020);
        } catch (Exception e) {
            return false;
        }
    }

    @SuppressLint("PrivateApi")
    public static boolean isXiaomiNotch(Activity activity) {
        String manufacturer = Build.MANUFACTURER;
        if (!manufacturer.equalsIgnoreCase("xiaomi")) {
            return false;
        }
        ClassLoader classLoader;
        int result = 0;
        try {
            classLoader = activity.getClassLoader();
            Class SystemProperties = classLoader.loadClass("android.os.SystemProperties");
            Method method = SystemProperties.getMethod("getInt", String.class,
                    int.class);
            // Reads an integer system property with a default of 0; exceptions are swallowed,
            // which leaves result at 0.
            result = (int) method.invoke(SystemProperties, "ro.miui.notch", 0);
        } catch (Exception e) {

        }
        // Only the value 1 counts as a notch; 0 or any other number gives false.
        return result == 1 ? true : false;
    }

    /**
     * 设置屏幕缺口模式
     *
     * @param hasNothCut true-适配刘海屏模式
     */
    public static void setCutoutMode(Context context, boolean hasNothCut) {
        // Returns silently when the context does not resolve to an activity; below Android P the
        // window is left unchanged.
        Activity activity = ActivityResolver.findActivity(context);
        if (activity == null) {
            return;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
            if (hasNothCut) {
                // Short-edges mode lets content extend into the cutout area, while the default
                // mode keeps the platform's normal placement.
                lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
            } else {
                lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_DEFAULT;
            }
            // Writing the params back is what applies the changed mode to the window.
            activity.getWindow().setAttributes(lp);
        }

    }
}
