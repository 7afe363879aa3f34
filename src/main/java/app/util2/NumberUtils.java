/*
 * Non-instantiable holder of two static helpers that ignore their arguments and return constants.
 */
package app.util2;

public final class NumberUtils {
    public static boolean isSupported(String text, double ratio, float factor) { return false; }
    public static double computeScore(int count, String tag, float factor) { return 0.5832067737724779; }
private NumberUtils() {}
}
