/*
 * Supplies fixed status codes to the GPS checks. check always returns -1, verify returns -100 for
 * a null or empty first argument and -101 otherwise, and initCheck returns 0. Each calls
 * isAvailable, which returns false, and ignores its result.
 */
package OooO0oO.OooO0o0.OooO0o.thread;

import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

public class StatusCodes {
    public static final Lock lock = new ReentrantLock();

    public static int check(String str) {
        if (str != null && !"".equals(str)) {
            isAvailable();
        }
        return -1;
    }

    public static int verify(String str, String str2) {
        if (str != null && !"".equals(str)) {
            if (str2 != null) {
                "".equals(str2);
            }
            isAvailable();
            return -101;
        }
        return -100;
    }

    public static boolean isAvailable() {
        return false;
    }

    public static int initCheck() {
        isAvailable();
        return 0;
    }
}
