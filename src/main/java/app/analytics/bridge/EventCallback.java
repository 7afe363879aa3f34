/*
 * Declares a callback that receives a ConfigListener through handle; its static helpers return
 * fixed values or do nothing.
 */
package app.analytics.bridge;

import app.config8.ConfigListener;

public interface EventCallback {
    static long nextToken(boolean flag, float ratio, double value) {
        return -3124426185888857576L;
    }

    static void adjust(double first, double second) {
    }

    static boolean shouldSkip() {
        return false;
    }

    void handle(ConfigListener callback);
}
