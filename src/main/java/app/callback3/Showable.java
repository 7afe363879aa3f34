/*
 * Single-method callback that ShowManager invokes from showCallback; the static helpers have empty
 * bodies or return a fixed value.
 */
package app.callback3;

/**
 * 功能：通用展示回调
 */
public interface Showable {
    void show();

    static void trackEvent(double value, boolean flag) {}

    static void recordDuration(long duration) {}

    static int getCode(long key, int offset) { return 691279617; }

    static void trackMetric(int count, int total, boolean active, float ratio) {}
}
