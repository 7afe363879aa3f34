/*
 * Static logging facade that prepends tagPrefix to each caller's tag and forwards the call to a
 * LogUtils method, each entry point gated by a public boolean flag that callers can reassign at
 * runtime.
 */
package log;

import android.text.TextUtils;
import app.log.LogUtils;

public class LibLog {
    /**
     * Prepended to every tag and starts equal to DEFAULT_TAG_PREFIX; it is changed by setTagPrefix
     * or by direct assignment, since it is public.
     */
    public static String tagPrefix = "LIB-";
    public static boolean errorEnabled = true;
    public static final String DEFAULT_TAG_PREFIX = "LIB-";
    // Extra logging is switched on through the "persist.sys.log.ctrl" system property
    public static boolean logCtrlEnabled = SystemPropertiesUtil.get("persist.sys.log.ctrl", "no").equals("yes");
    public static boolean warnEnabled = true;
    public static boolean infoEnabled = true;
    public static boolean debugEnabled = true;

    public static void debug(String str, String str2) {
        if (debugEnabled) {
            LogUtils.error(tagPrefix + str, str2);
        }
    }

    public static void debugWithThrowable(String str, String str2, Throwable th) {
        if (debugEnabled) {
            LogUtils.error(tagPrefix + str, str2, th);
        }
    }

    /**
     * Gated by logCtrlEnabled rather than debugEnabled, so this stays silent unless the property
     * switch turned it on.
     */
    public static void verbose(String str, String str2, Throwable th) {
        if (logCtrlEnabled) {
            LogUtils.debug(tagPrefix + str, str2, th);
        }
    }

    public static void verboseMessage(String str, String str2) {
        if (logCtrlEnabled) {
            LogUtils.debug(tagPrefix + str, str2);
        }
    }

    public static void warn(String str, String str2) {
        if (warnEnabled) {
            LogUtils.warn(tagPrefix + str, str2);
        }
    }

    public static void warnWithThrowable(String str, String str2, Throwable th) {
        if (warnEnabled) {
            LogUtils.info(tagPrefix + str, str2, th);
        }
    }

    /**
     * Shares warnEnabled with warn, so turning warnings off also drops notices.
     */
    public static void notice(String str, String str2) {
        if (warnEnabled) {
            LogUtils.info(tagPrefix + str, str2);
        }
    }

    public static void info(String str, String str2) {
        if (infoEnabled) {
            LogUtils.warn(tagPrefix + str, str2);
        }
    }

    public static void infoWithThrowable(String str, String str2, Throwable th) {
        if (infoEnabled) {
            LogUtils.warn(tagPrefix + str, str2, th);
        }
    }

    public static void error(String str, String str2, Throwable th) {
        if (errorEnabled) {
            LogUtils.verbose(tagPrefix + str, str2, th);
        }
    }

    /**
     * Null or empty input is ignored and the current prefix kept; for example, setTagPrefix("")
     * leaves LIB- in place.
     */
    public static void setTagPrefix(String str) {
        if (!TextUtils.isEmpty(str)) {
            tagPrefix = str;
        }
    }
}
