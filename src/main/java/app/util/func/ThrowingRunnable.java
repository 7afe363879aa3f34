/*
 * Task whose run takes no arguments and may throw any Exception; run does not use T. The static
 * helpers ignore their arguments and return fixed values, and noOp does nothing.
 */
package app.util.func;

public interface ThrowingRunnable<T> {
    void run() throws Exception;

    public static void noOp() {
    }

    static boolean isValid(float value, String label) {
        return false;
    }

    static String describeCode(int code) {
        return "gvrb";
    }

    static float computeFactor(float value, double bias, float bias1) {
        return 0.6907369f;
    }

    static double scaleRatio(double base, int limit, float bias, double minBias) {
        return 0.044051046403035365d;
    }
}
