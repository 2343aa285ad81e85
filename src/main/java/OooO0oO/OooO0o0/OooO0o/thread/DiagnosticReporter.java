/*
 * Forwards location diagnostics as a Bundle to DeviceInfo's shared instance under message code
 * 303. It goes through a lazily created, process-wide singleton that drops any report whose
 * diagnostic type repeats the previous one.
 */
package OooO0oO.OooO0o0.OooO0o.thread;

import android.os.Bundle;

public class DiagnosticReporter {
    public static DiagnosticReporter instance = null;
    public static Object instanceLock = new Object();
    public int lastDiagType = -1;

    public static DiagnosticReporter getInstance() {
        synchronized (instanceLock) {
            boolean isNull = instance == null;
            if (isNull) {
                DiagnosticReporter newInstance = new DiagnosticReporter();
                instance = newInstance;
            }
            DiagnosticReporter current = instance;
            return current;
        }
    }

    public void reportDiag(int locType, int diagType, String diagMsg) {
        // Only consecutive repeats are dropped: types 5, 5, 7, 5 send the first 5, the 7 and the
        // last 5. The starting value of -1 lets any first report through unless its type is -1.
        boolean skip = diagType == lastDiagType;
        if (skip) {
            return;
        }
        lastDiagType = diagType;
        Bundle bundle = new Bundle();
        String key1 = "loctype";
        bundle.putInt(key1, locType);
        String key2 = "diagtype";
        bundle.putInt(key2, diagType);
        String key3 = "diagmessage";
        byte[] msgBytes = diagMsg.getBytes();
        bundle.putByteArray(key3, msgBytes);
        DeviceInfo style = DeviceInfo.getInstance();
        int code = 303;
        style.sendMessage(bundle, code);
    }
}
