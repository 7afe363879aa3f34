/*
 * Compile-time constants for a release library build with debugging off; isEnabled reports false
 * unconditionally.
 */
package app.scan;

public final class ScanConfig {
    public static int computeCode(boolean enabled, double d, double k) {
        return -1736565425;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static final boolean DEBUG_MODE = false;

    public static final String LIB_NAME = "vch.qqf.clean_lib";

    public static final String BUILD_TYPE = "release";
}
