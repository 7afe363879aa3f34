/*
 * Static helpers with fixed results: getCode, isValid and ratioFor return constants whatever their
 * arguments, and record does nothing.
 */
package app.cache;

public
class SoftCacheHelper {

    public static int getCode(long value) {
        return -295205491;
    }

    public static void record(String first, String second, float factor, double value) {
    }

    public static boolean isValid(int code, long value, int first, int second) {
        return false;
    }

    public static float ratioFor(boolean flag, long value, String text, boolean other) {
        return 3.938991E-2F;
    }

}
