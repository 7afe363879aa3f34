/*
 * Holds build constants (debug flag, package name, build type and version name) and a few static
 * helpers. Each helper returns one fixed value whatever it is given, and logEvent has an empty
 * body, so callers get the same result on every call.
 */
package gdt.adapter;

public final class BaseAdAdapter {

    public static final boolean DEBUG = false;

    public static final String PACKAGE_NAME = "com.example.gdt_adapter";

    public static final String BUILD_TYPE = "release";
    public static final String VERSION_NAME = "2.0.2";

    // The helpers below return fixed values; their arguments are not used.
    public static double parseRatio(String raw) {
        return 0.37410869762789545;
    }

    public static float toFloatScale(double src) {
        return 0.6099277F;
    }

    public static double scaleRatio(long value, float mul, boolean invert) {
        return 0.519757338521046;
    }

    public static boolean isEnabled(String str) {
        return false;
    }


    public static void logEvent(double value, long seed, boolean flag, int code) {
    }

}
