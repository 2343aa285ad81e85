package OooO0oO.OooO0o0.OooO0o.collect;

import location.network.LocationUtils;
import app.wire.proto.thread.LocationDispatcher;

import android.location.Location;
import android.os.Build;

import java.util.Locale;
import java.util.Timer;
import java.util.TimerTask;

public class LocationTracker {

    // 听众
    public LocationUpdater listener = null;

    public Location networkLocation = null;
    public Location gpsLocation = null;
    public long gpsTime = 0;
    public long networkTime = 0;

    // 定时器
    public Timer timer = null;
    public TimerTask timerTask = null;

    /**
     * Holder-based singleton: one tracker is shared by every caller.
     */
    public static LocationTracker getInstance() {
        return LocationTrackerHolder.getInstance();
    }

    /**
     * 取消定时器
     */
    synchronized private void cancelTimer() {
        if (timerTask != null) {
            timerTask.cancel();
            timerTask = null;
        }

        if (timer != null) {
            timer.cancel();
            timer.purge();
            timer = null;
        }
    }

    /**
     * 设置GPS位置
     *
     * @param location 位置
     */
    public void setGpsLocation(Location location) {
        // The time is taken from the wall clock at receipt, not from Location.getTime();
        // getBestLocation() ages the fix by it.
        gpsLocation = location;
        gpsTime = System.currentTimeMillis();
    }

    /**
     * 判断是否足够远
     *
     * @param srcloc		源位置
     * @param dstloc		目标位置
     * @return boolean 足够远返回true，不够远返回false
     */
    public boolean isFarEnough(Location srcloc, Location dstloc) {
        if (dstloc == null) {
            return false;
        }
        if (srcloc == null) {
            return true;
        }

        try {
            float[] distances = new float[2];
            Location.distanceBetween(srcloc.getLatitude(),
                    srcloc.getLongitude(),
                    dstloc.getLatitude(),
                    dstloc.getLongitude(),
                    distances);

            // The threshold is 100 metres. A failed distance calculation falls through and counts
            // as far enough.
            if (distances[0] < 100) {
                return false;
            }
        } catch (Exception ignored) {
        }

        return true;
    }

    /**
     * 格式化位置
     *
     * @param location 位置
     * @return String 格式化位置信息
     */
    public String formatLocation(Location location) {
        int accuracy;
        String line = null;

        if (location != null) {
            if (location.hasAccuracy()) {
                accuracy = (int) location.getAccuracy();
            } else {
                accuracy = -1;
            }

            line = String.format(Locale.CHINA,
                    "&ll=%.5f|%.5f&s=%.1f&d=%.1f&ll_n=%d&ll_t=%d&ll_r=%d",
                    location.getLongitude(),    // 经度
                    location.getLatitude(),     // 纬度
                    (float) (location.getSpeed() * 3.6),  // 速度，km/h
                    location.getBearing(),      // 方位角
                    0,
                    location.getTime() / 1000,  // 位置时间
                    accuracy                    // 定位精度
            );
        }

        return line;
    }

    /**
     * 实现LocationReceiver接口
     */
    public class LocationUpdater implements LocationDispatcher.LocationReceiver {

        @Override
        public void onLocation(Location location) {
            if (location == null) {
                return;
            }
            networkLocation = location;
            networkTime = System.currentTimeMillis();
        }
    }

    /**
     * 停止扫描
     */
    synchronized public void stop() {
        if (listener != null) {
            LocationDispatcher.getInstance().removeListener(listener);
            listener = null;
        }

        cancelTimer();
    }

    /**
     * 开启扫描
     */
    public void start() {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S) {
            return;
        }
        if (LocationUtils.mode == 0) {
            return;
        }

        if (LocationUtils.hasOption16()) {
            // Clearing any previous timer first means repeated starts extend the window instead of
            // stacking timers.
            cancelTimer();

            if (timer == null && timerTask == null) {
                timer = new Timer();
                timerTask = new TimerTask() {
                    @Override
                    public void run() {
                        stop();
                    }
                };

                timer.schedule(timerTask, 60000);
            }

            // Registers at most one listener with the dispatcher.
            if (listener == null) {
                listener = new LocationUpdater();
                LocationDispatcher.getInstance().addListener(listener);
            }
        } else {
            stop();
        }
    }

    /**
     * Each source counts only within 30 s of receipt. GPS is checked last, so it wins when both
     * are fresh; returns null if neither is fresh.
     */
    public Location getBestLocation() {
        Location location = null;

        if (System.currentTimeMillis() - networkTime < 30000) {
            location = networkLocation;
        }

        if (System.currentTimeMillis() - gpsTime < 30000) {
            location = gpsLocation;
        }

        return location;
    }

    /**
     * 内部类实现单例模式
     */
    public static class LocationTrackerHolder {

        /**
         * Created once, when the holder class is first initialized.
         */
        public static LocationTracker instance = new LocationTracker();

        public static LocationTracker getInstance() {
            return instance;
        }
    }
}
