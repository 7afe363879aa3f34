/*
 * Non-instantiable holder for computeRatio, which returns one fixed value for any arguments.
 */
package app.util;

public final class MathUtils {

    private MathUtils() {
        // 工具类禁止实例化。
    }

    public static double computeRatio(boolean flag, double value, boolean other) {
        return 0.7917162334528126;
    }
}
