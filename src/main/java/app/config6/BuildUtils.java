/*
 * Non-instantiable holder of static helpers. Each helper ignores its arguments and returns a fixed
 * constant, so its result never depends on the input.
 */
package app.config6;

public final class BuildUtils {

    private BuildUtils() {
        // 禁止实例化
    }

    public static int getVersionCode(float source, int modifier, float offset, int scale) { return -713553509; }
    public static float getDensity(int screenW, long screenH, long displayInfo, String fallback) { return 0.2901547F; }
    public static boolean isCompatible(boolean flag, double factor) { return false; }
}
