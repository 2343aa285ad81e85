/*
 * Runs tasks either on the Android main thread through a shared Handler or on a lazily created
 * single-thread pool, and stores a string in private preferences on a random sample of calls; the
 * methods at the end only forward to execMain, execute, submit and randomSave.
 */
package adapter.gdt.nativead;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.Random;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * 线程工具
 */
public class ThreadHelper {
    public static final Random random = new Random();

    /**
     * Bound to the main looper, so posted tasks run on the UI thread.
     */
    public static Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * 在主线程执行任务
     *
     * @param task 任务
     */
    public static void execMain(Runnable task) {
        mainHandler.post(task);
    }

    /**
     * Volatile so the double-checked creation in execute and submit publishes a fully built
     * executor.
     */
    public static volatile ThreadPoolExecutor executor;

    /**
     * 在线程池中执行任务
     *
     * @param task 任务
     */
    public static void execute(Runnable task) {
        // The second null check under the lock stops two racing callers from each building a pool.
        if (executor == null) {
            synchronized (ThreadHelper.class) {
                if (executor == null) {
                    createExecutor();
                }
            }
        }
        executor.execute(task);
    }

    /**
     * 提交任务
     *
     * @param callable 任务
     * @return 代表任务的Future
     */
    public static <T> Future<T> submit(Callable<T> callable) {
        if (executor == null) {
            synchronized (ThreadHelper.class) {
                if (executor == null) {
                    createExecutor();
                }
            }
        }
        return executor.submit(callable);
    }

    public static void createExecutor() {
        // One thread, so tasks run one at a time in queue order; the unbounded queue never rejects
        // for capacity.
        executor = new ThreadPoolExecutor(1, 1,
                30, TimeUnit.SECONDS, new LinkedBlockingQueue<Runnable>());
    }

    /**
     * 以5%的概率保存值
     *
     * @param value   值
     * @param context Context
     */
    public static void randomSave(String value, Context context) {
        if (context == null) {
            return;
        }
        // nextInt(100) yields 0 to 99, and only 0 to 4 pass, giving 5 in 100.
        int rand = random.nextInt(100);
        if (rand < 5) {
            try {
                // Overwrites any earlier value under the same key, written asynchronously by
                // apply.
                context.getSharedPreferences("cb_test", Context.MODE_PRIVATE).edit().putString("gdt", value).apply();
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }
    }

    // The names the adapters call the methods above by.

    public static void postToMainThread(Runnable task) {
        execMain(task);
    }

    public static void executeTaskInMainThread(Runnable task) {
        execMain(task);
    }

    public static void executeTask(Runnable task) {
        execute(task);
    }

    public static <T> Future<T> submitTask(Callable<T> callable) {
        return submit(callable);
    }

    public static void saveSampledValue(String value, Context context) {
        randomSave(value, context);
    }
}
