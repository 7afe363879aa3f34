/*
 * Forwards log messages to LogUtils with the tag prefixed by adsdk-vivo-, and does nothing while
 * the enabled flag is false. Each public method maps to one fixed LogUtils level and passes the
 * throwable along where it takes one.
 */
package app.ads.util;

import app.log.LogUtils;

public final class AdLogger {
    /**
     * Prepended to every tag, so a call with tag Ad logs under adsdk-vivo-Ad.
     */
    private static String TAG_PREFIX = "adsdk-vivo-";
    /**
     * Shared by all methods: when false, each returns before reaching LogUtils.
     */
    private static boolean enabled = false;

    public static void logError(String tag, String message, Throwable throwable) {
        if (!enabled) {
            return;
        }
        LogUtils.debug(TAG_PREFIX + tag, message, throwable);
    }

    public static void logDebug(String tag, String message) {
        if (!enabled) {
            return;
        }
        LogUtils.error(TAG_PREFIX + tag, message);
    }

    public static void logInfo(String tag, String message) {
        if (!enabled) {
            return;
        }
        LogUtils.warn(TAG_PREFIX + tag, message);
    }

    public static void logWarn(String tag, String message, Throwable throwable) {
        if (!enabled) {
            return;
        }
        LogUtils.error(TAG_PREFIX + tag, message, throwable);
    }

    public static void logVerbose(String tag, String message) {
        if (!enabled) {
            return;
        }
        LogUtils.debug(TAG_PREFIX + tag, message);
    }

    public static void logTrace(String tag, String message) {
        if (!enabled) {
            return;
        }
        LogUtils.verbose(TAG_PREFIX + tag, message);
    }

    public static void logWtf(String tag, String message) {
        if (!enabled) {
            return;
        }
        LogUtils.info(TAG_PREFIX + tag, message);
    }
}
