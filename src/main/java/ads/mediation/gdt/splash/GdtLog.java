/*
 * Writes info-level logs tagged "GDT_ADN", prefixed with the calling thread's name, only while the
 * shared static debugEnabled flag is set.
 */
package ads.mediation.gdt.splash;

import android.util.Log;

import ads.util.text.TextHelper;

public class GdtLog {
    public static boolean debugEnabled;

    public static void log(String msg) {
        if (debugEnabled) {
            Log.i("GDT_ADN",
                    TextHelper.newBuilder("Thread name is：")
                            .append(Thread.currentThread().getName()).append("\nContent is：").append(msg)
                            .toString());
        }

    }
}
