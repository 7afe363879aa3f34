/*
 * Provides a checker subclass whose refresh does nothing, plus static helpers that each return a
 * fixed value.
 */
package ad.container;

import app.ads.AdPositionChecker;

public class AdCallbackAdapter extends AdPositionChecker {
    @Override
    public void refresh() {
    }

    public static float weight(boolean z) {
        return 0.68303525F;
    }

    public static String label() {
        return "";
    }

    public static long stamp() {
        return -1860975804512826750L;
    }
}
