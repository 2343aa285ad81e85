package runtime.platform.support;

/**
 * Markers that bracket a canvas state change. The int labels the bracketed block; the markers do
 * no work when they run.
 */
public final class CanvasStateHelper {
    private CanvasStateHelper() {
    }

    public static void markStart(int label) {
    }

    public static void markEnd(int label) {
    }
}
