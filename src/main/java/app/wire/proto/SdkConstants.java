/*
 * Holds fixed build settings: a build type, a debug flag and a package name.
 */
package app.wire.proto;

public final class SdkConstants {
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG_MODE = false;
    public static final String SDK_PACKAGE = "com.baidu.location";
}
