package app.ads.ks.bridge;

import android.content.Context;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;

import adapter.gdt.nativead.ThreadHelper;

/**
 * The Kuaishou adapters' names for ThreadHelper's methods: loads run on its worker, renders on
 * the main thread (they make views), as the GDT adapters do.
 */
public class AdThreadUtil {

    public static void runLoadTask(Runnable task) {
        ThreadHelper.execute(task);
    }

    public static void runRenderTask(Runnable task) {
        ThreadHelper.execMain(task);
    }

    public static void recordTask(String value, Context context) {
        ThreadHelper.randomSave(value, context);
    }

    public static <T> Future<T> submit(Callable<T> callable) {
        return ThreadHelper.submit(callable);
    }
}
