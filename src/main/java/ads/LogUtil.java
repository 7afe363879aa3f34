/*
 * Static logging wrappers in which each plain method passes false to its conditional variant, so
 * only the xxxIf methods called with true can output anything. Of those, only errorIf and warnIf
 * actually write to Log. logLong cuts long text into 2048-character pieces and routes each through
 * debug.
 */
package ads;

import android.text.TextUtils;
import android.util.Log;

public class LogUtil {
    public static void debug(String tag, String msg) {
        debugIf(false, tag, msg);
    }

    private static boolean isLoggable(boolean debug, String msg) {
        // Null or empty messages are suppressed even when logging is enabled.
        return debug && !TextUtils.isEmpty(msg);
    }

    public static void debugIf(boolean condition, String tag, String msg) {
        if (isLoggable(condition, msg)) {
        }
    }

    public static void error(String tag, String msg) {
        errorIf(false, tag, msg);
    }

    public static void errorIf(boolean condition, String tag, String msg) {
        if (isLoggable(condition, msg)) {
            Log.e(tag, msg);
        }
    }

    public static void info(String tag, String msg) {
        infoIf(false, tag, msg);
    }

    public static void infoIf(boolean condition, String tag, String msg) {
        if (isLoggable(condition, msg)) {
        }
    }

    public static void verbose(String tag, String msg) {
        verboseIf(false, tag, msg);
    }

    public static void verboseIf(boolean condition, String tag, String msg) {
        if (isLoggable(condition, msg)) {
        }
    }

    public static void warn(String tag, String msg) {
        warnIf(false, tag, msg);
    }

    public static void warnIf(boolean condition, String tag, String msg) {
        if (isLoggable(condition, msg)) {
            Log.w(tag, msg);
        }
    }

    public static void logLong(String tag, String msg) {
        int max_print_length = 2048;
        // Messages up to and including 2048 characters go out whole.
        if (msg.length() < max_print_length || msg.length() == max_print_length) {
            debug(tag, msg);
            return;
        }
        // Example: 5000 distinct characters produce pieces of 2048, then 2048, then the remaining
        // 904.
        while (msg.length() > max_print_length) {
            String seg = msg.substring(0, max_print_length);
            msg = msg.replace(seg, "");
            debug(tag, seg);
        }
        debug(tag, msg);
    }
}
