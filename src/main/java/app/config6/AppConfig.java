/*
 * Compile-time constants for a battery library tag, a debug flag and the build type.
 */
package app.config6;

public final class AppConfig {
    public static final String BATTERY_LIB_TAG = "vip.lib.battery";
    public static final boolean IS_DEBUG = false;
    public static final String BUILD_TYPE = "release";
}
