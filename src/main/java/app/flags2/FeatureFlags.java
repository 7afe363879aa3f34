/*
 * Static flag holder: isEnabled always returns true, and logEvent ignores its arguments and does
 * nothing.
 */
package app.flags2;

public final class FeatureFlags {

    private FeatureFlags() {
    }

    public static boolean isEnabled() {
        return true;
    }

    public static void logEvent(boolean enabled, int code, double value, float threshold) {
    }
}
