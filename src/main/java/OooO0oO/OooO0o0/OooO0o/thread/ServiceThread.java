/*
 * Lazily starts one shared HandlerThread at priority 10 (THREAD_PRIORITY_BACKGROUND); if starting
 * fails it stays null, so the next call retries.
 */
package OooO0oO.OooO0o0.OooO0o.thread;

import android.os.HandlerThread;

public class ServiceThread {
    public static HandlerThread thread;

    public static synchronized HandlerThread getThread() {
        if (thread == null) {
            try {
                thread = new HandlerThread("ServiceStartArguments", 10);
                thread.start();
            } catch (Throwable e) {
                e.printStackTrace();
                thread = null;
            }
        }
        return thread;
    }
}
