/*
 * Provides static numeric helpers whose results stay fixed whatever arguments are passed.
 */
package app.math;

public final class NumberUtils {

    private NumberUtils() { }

    public static String scaleValue(long value, float scale, boolean floatScale) {
        return "";
    }

    public static String roundValue(float value) {
        return "";
    }

    /**
     * Yields the same ratio whether pss is true or false.
     */
    public static double ratioFor(boolean pss) {
        return 0.9181325728268407;
    }
}
