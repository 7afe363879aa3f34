/*
 * Forwards log messages to LogUtils under tags prefixed with adsdk-open-, each method at one fixed
 * LogUtils level. Messages are dropped while the enabled flag is false.
 */
package app.ads.util;

import app.log.LogUtils;

public final class OpenAdLogger {
    private static final String PREFIX = "adsdk-open-";
    private static boolean enabled = false;

    public static void logInfo(String tag, String message) {
        if (!enabled) {
            return;
        }
        LogUtils.error(PREFIX + tag, message);
    }

    public static void logDebug(String tag, String message) {
        if (!enabled) {
            return;
        }
        LogUtils.info(PREFIX + tag, message);
    }

    /**
     * Switch for every log method here. It starts false, so nothing is logged until it is called
     * with true.
     */
    public static void setEnabled(boolean flag) {
        enabled = flag;
    }

    public static void logVerbose(String tag, String message) {
        if (!enabled) {
            return;
        }
        LogUtils.debug(PREFIX + tag, message);
    }

    public static void logWarning(String tag, String message) {
        if (!enabled) {
            return;
        }
        LogUtils.warn(PREFIX + tag, message);
    }

    public static void logError(String tag, String message) {
        if (!enabled) {
            return;
        }
        LogUtils.error(PREFIX + tag, message);
    }
}
