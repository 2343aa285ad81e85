/*
 * Walks a chain of ad entries on a one-second countdown, where each entry's interval is the number
 * of seconds before the index moves to the next. start loads the list and the countdown, then
 * schedules a Timer whose background task posts the current value to a Handler on the main looper
 * and then decrements it. The Handler advances the index when 0 arrives, and it cancels the timer
 * on -1 or when the list runs out. All state is static and shared, and stop keeps the remaining
 * seconds so that start(false) can resume from them.
 */
package app.util;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

import com.pelnonex.liveworkcam.APP;
import com.pelnonex.liveworkcam.bean.TSPStartRetItemList;

import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

public class AdTimer {

    public static String TAG = "TMediationSDK_DEMO_";
    public static Context context;
    public static Timer timer;
    public static List<TSPStartRetItemList> adList;
    public static int index;
    public static volatile int countdown;
    /**
     * Stays -1 until stop runs, so start(false) before any stop schedules nothing.
     */
    public static int savedCountdown = -1;

    // what is the remaining countdown: -1 stops the timer, 0 moves on to the next ad
    public static Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == -1) {
                if (getTimer() != null) {
                    getTimer().cancel();
                    getTimer().purge();
                    setTimer(null);
                }
            } else if (msg.what == 0 && getAdList() != null && getAdList().size() > 0) {
                String adType = ((TSPStartRetItemList) getAdList().get(getIndex())).getAdType();
                Log.e(getTag(), "adType==" + adType);
                // The entry is kept; setting 10 makes the ticks run from 10 down to 0 again, so
                // the same entry is retried about eleven seconds later.
                if (PhoneUtils.isInCall(APP.Companion.getApplication())) {
                    setCountdown(10);
                    Log.d(getTag(), "TimeSingUtils: in call,abort");
                    return;
                }

                // Returning leaves countdown at -1 after the tick's decrement, so the next tick
                // posts -1 and the timer is cancelled with the index unchanged.
                if (!ConfigMessage.hasEnabled.isSoundEnabled()) {
                    Log.e(getTag(), "TimeSingUtils： is_show_ad=false");
                    return;
                }
                // With intervals 30 and 60, ticks post 30 down to 0, then index becomes 1 and
                // countdown 60; at the next 0, index becomes 2, which equals the size, so the
                // timer stops.
                getAndIncrementIndex();
                if (getIndex() < getAdList().size()) {
                    setCountdown(Integer.parseInt(((TSPStartRetItemList) getAdList().get(getIndex())).getInterval()));
                } else if (getTimer() != null) {
                    getTimer().cancel();
                    getTimer().purge();
                    setTimer(null);
                }
            }
            Log.e(getTag(), "倒计时$" + msg.what);
            super.handleMessage(msg);
        }
    };

    public static String getTag() {
        return TAG;
    }

    /**
     * Synchronized with the decrement because the Timer thread counts down while the main thread
     * resets the value.
     */
    public static synchronized int setCountdown(int countdown) {
        AdTimer.countdown = countdown;
        return countdown;
    }

    public static synchronized int getAndDecrementCountdown() {
        return countdown--;
    }

    public static Handler getHandler() {
        return handler;
    }

    public static Timer getTimer() {
        return timer;
    }

    public static List getAdList() {
        return adList;
    }

    public static Timer setTimer(Timer timer) {
        AdTimer.timer = timer;
        return timer;
    }

    public static int getIndex() {
        return index;
    }

    public static int getAndIncrementIndex() {
        return index++;
    }

    public static void start(boolean isFirst, Context context) {
        Log.d("qingkong", "开始倒计时！");
        AdTimer.context = context;
        if (isFirst) {
            setCountdown(0);
            AdTimer.index = 0;
            adList = AppServerApi.instance.parseAdChain();
            if (adList != null && adList.size() > 0) {
                setCountdown(Integer.parseInt(adList.get(index).getInterval()));
            }

        } else {
            setCountdown(savedCountdown);
        }
        // Drops a queued -1 from an earlier stop so that it cannot cancel the timer started below.
        if (countdown > -1) {
            handler.removeMessages(-1);
        }
        // A running timer is reused and simply continues from the new countdown.
        if (timer == null && countdown > -1) {
            timer = new Timer();
            timer.schedule(new TimerTask() {
                @Override
                public void run() {
                    Message message = new Message();
                    message.what = getAndDecrementCountdown();
                    getHandler().sendMessage(message);

                }
            }, 0, 1000);
        }

    }

    public static void stop() {
        // The timer is cancelled later, on the main thread, when the -1 message is handled.
        savedCountdown = countdown;
        Message message = new Message();
        message.what = -1;
        handler.sendMessage(message);
        Log.d("qingkong", "清空倒计时了！");
    }

}
