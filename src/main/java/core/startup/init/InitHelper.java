package core.startup.init;

/**
 * The startup step that runs before a runtime.ConfigHolder is built. Nothing needs preparing in
 * this build, so it returns at once; it may run any number of times.
 */
public final class InitHelper {
    private InitHelper() {
    }

    public static void prepare() {
    }
}
