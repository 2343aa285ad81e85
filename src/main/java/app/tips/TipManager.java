/*
 * Tracks the most recently created or resumed activity other than BroadActivity through lifecycle
 * callbacks, and adds tip views to that activity's window decor view. The callbacks object must be
 * registered on the Application before any showTips call; until then currentActivity stays null
 * and each call only logs an error. Both showTips overloads check for an activity, then post the
 * view work to a Handler, where hideTips first hides the tip held in tipView before a new view is
 * added. topMargin is read only when the posted runnable runs.
 */
package app.tips;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.lang.ref.WeakReference;

import ui.tips.overlay.view.TipView;
import ui.tips.overlay.view.TopTipView;

public class TipManager {
    /**
     * In this file it is written only by the lifecycle callbacks, so it is null until the first
     * qualifying activity is created or resumed.
     */
    public static WeakReference<Activity> currentActivity;
    /**
     * Set only by the text-and-duration overload and cleared by hideTips.
     */
    public static TipView tipView;
    /**
     * Pixel offset for the full-size top tip, since layout params margins are in pixels.
     */
    public static int topMargin;

    /**
     * These callbacks fire only once registered on the Application. Only onActivityCreated and
     * onActivityResumed change state; the rest just log.
     */
    public static Application.ActivityLifecycleCallbacks lifecycleCallbacks = new Application.ActivityLifecycleCallbacks() {
        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            Log.d("c", "onActivityCreated" + activity.getClass().getSimpleName());
            // BroadActivity never becomes the target, so tips keep going to the previously created
            // or resumed activity.
            if (activity.getClass().getSimpleName().equals("BroadActivity")) return;
            // A weak reference keeps this static field from holding a destroyed activity in
            // memory. It still points at the last created or resumed activity until that activity
            // is collected.
            currentActivity = new WeakReference<>(activity);
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
            Log.d("c", "onAcitivityDestoryed" + activity.getClass().getSimpleName());
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            Log.d("c", "onActivitySaveInstanceState");
        }

        @Override
        public void onActivityPaused(Activity activity) {
            Log.d("c", "onActivityPaused");
        }

        @Override
        public void onActivityStopped(Activity activity) {
            Log.d("c", "onActivityStopped");

        }

        @Override
        public void onActivityStarted(Activity activity) {
            Log.d("c", "onActivityStarted");
        }

        @Override
        public void onActivityResumed(Activity activity) {
            Log.d("c", "onActiivtyResumed");
            // Resume refreshes the target, so going back to an earlier activity makes it the tip
            // target again.
            if (!activity.getClass().getSimpleName().equals("BroadActivity")) {
                currentActivity = new WeakReference<>(activity);
            }
        }
    };

    public static void showTips(String text, int duration) {
        if (currentActivity == null || currentActivity.get() == null) {
            Log.e("c", "showTips: mActivity is null");
            return;
        }
        Log.d("c", "showTips: " + currentActivity.get().getClass().getSimpleName());

        // The no-argument Handler binds to the calling thread's Looper, so callers must be on a
        // thread that has one; the view is built and attached on a later pass of that loop, not
        // inline.
        new Handler().post(new Runnable() {
            @Override
            public void run() {
                // Hides any earlier centered tip so two do not stack on screen.
                hideTips();
                tipView = new TipView(currentActivity.get(), text, duration);
                FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
                layoutParams.gravity = Gravity.CENTER_HORIZONTAL;
                // A fixed 200-pixel offset, unlike the top tip, which uses topMargin.
                layoutParams.topMargin = 200;

                // The decor view is a FrameLayout, so the FrameLayout gravity and margin set above
                // take effect.
                ViewGroup ll = (ViewGroup) currentActivity.get().getWindow().getDecorView();
                ll.addView(tipView, layoutParams);
            }
        });

    }

    public static void showTips(int type, String msgTitle, String msgBody) {
        if (currentActivity == null || currentActivity.get() == null) {
            Log.e("c", "showTips: mActivity is null");
            return;
        }
        Log.d("c", "showTips: " + currentActivity.get().getClass().getSimpleName());

        new Handler().post(new Runnable() {
            @Override
            public void run() {
                hideTips();
                TopTipView topTipView = new TopTipView(currentActivity.get(), type, msgTitle, msgBody);
                // Filling both directions makes the top tip cover the window below topMargin; for
                // example, a topMargin of 100 leaves the top 100 pixels uncovered.
                FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
                layoutParams.gravity = Gravity.TOP;
                layoutParams.topMargin = topMargin;

                ViewGroup ll = (ViewGroup) currentActivity.get().getWindow().getDecorView();
                ll.addView(topTipView, layoutParams);
            }
        });

    }

    /**
     * Only visibility changes, so the view stays in the decor view's hierarchy while the reference
     * is dropped.
     */
    public static void hideTips() {
        if (tipView != null) {
            tipView.setVisibility(View.INVISIBLE);
            tipView = null;
        }
    }

}
