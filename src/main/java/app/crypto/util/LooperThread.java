/*
 * Runs an Android Looper on its own thread and publishes the Handler bound to it. run prepares the
 * looper, creates handler, then calls signalReady so callers blocked in awaitReady can post to it.
 * quitLooper quits the looper, which ends Looper.loop so run logs and the thread finishes. Because
 * ready is checked under lock, awaitReady returns at once if called after signalReady.
 */
package app.crypto.util;

import ads.util.text.TextHelper;

import android.os.Handler;
import android.os.Looper;

public class LooperThread extends Thread {
    // 成员变量，持有Handler的引用，是LooperThread的工作指针
    public Handler handler = null;

    // 成员变量，等待就绪时使用的锁
    public Object lock = new Object();

    // 成员变量，等待锁的状态
    public boolean ready = false;

    public LooperThread() {
        super();
    }

    public LooperThread(String threadName) {
        super(threadName);
    }

    /**
     * 退出Looper线程
     */
    public void quitLooper() {
        if (Logger.debugEnabled) {
            Logger.log("Looper thread quit()");
        }

        if (handler != null && handler.getLooper() != null) {
            handler.getLooper().quit();
        }
    }

    /**
     * 等待Handler准备就绪
     */
    public void awaitReady() {
        synchronized (lock) {
            try {
                if (!ready) {
                    lock.wait();
                }
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 给Handler设置为就绪状态
     */
    public void signalReady() {
        synchronized (lock) {
            ready = true;
            lock.notifyAll();
        }
    }

    /**
     * 重写线程的run方法
     */
    @Override
    public void run() {
        Looper.prepare();

        handler = new Handler();
        signalReady();

        if (Logger.debugEnabled) {
            Logger.log("new Handler() finish!!");
        }

        // Blocks here until quitLooper quits the looper, so the log below runs only at shutdown.
        Looper.loop();

        if (Logger.debugEnabled) {
            Logger.log(TextHelper.startBuilder("LooperThread run() thread id:").append(String.valueOf(Thread.currentThread().getId())).toString());
        }
    }
}
