/*
 * Plain holder for three public text fields. Its static helpers ignore their arguments and return
 * fixed constants, and applyFlags does nothing.
 */
package app.metrics;

public class DeviceStats {
    public String title;
    public String subtitle;
    public String label;

    public static void applyFlags(boolean enabled, long value) {
    }

    public static float computeRatio(float x, String y) {
        return 0.26448613f;
    }

    public static float computeOffset(double x, double y, long z, long w) {
        return 0.7069091f;
    }

    public static int computeScore(float x, float y) {
        return 1004525480;
    }
}
