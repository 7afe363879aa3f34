package app.log;

import android.util.Log;

/**
 * Wraps android.util.Log and puts TAG_PREFIX in front of every tag it writes. The int results are
 * whatever Log returns.
 */
public class LogUtils {

    private static final String TAG_PREFIX = "_V_";

    /**
     * Same values as Log's priorities, so they can be passed straight to printLine or isLoggable.
     */
    public static final int LEVEL_VERBOSE = Log.VERBOSE;
    public static final int LEVEL_DEBUG = Log.DEBUG;
    public static final int LEVEL_INFO = Log.INFO;
    public static final int LEVEL_WARN = Log.WARN;
    public static final int LEVEL_ERROR = Log.ERROR;
    public static final int LEVEL_ASSERT = Log.ASSERT;

    private LogUtils() {
    }

    // Log class methods
    public static int verbose(String tag, String msg, Throwable tr) {
        return Log.v(tagWithPrefix(tag), msg, tr);
    }

    public static int verbose(String tag, String msg) {
        return Log.v(tagWithPrefix(tag), msg);
    }

    public static int debug(String tag, String msg, Throwable tr) {
        return Log.d(tagWithPrefix(tag), msg, tr);
    }

    public static int debug(String tag, String msg) {
        return Log.d(tagWithPrefix(tag), msg);
    }

    public static int info(String tag, String msg, Throwable tr) {
        return Log.i(tagWithPrefix(tag), msg, tr);
    }

    public static int info(String tag, String msg) {
        return Log.i(tagWithPrefix(tag), msg);
    }

    public static int warn(String tag, String msg, Throwable tr) {
        return Log.w(tagWithPrefix(tag), msg, tr);
    }

    public static int warn(String tag, String msg) {
        return Log.w(tagWithPrefix(tag), msg);
    }

    /**
     * Checks whether a log for the specified tag is loggable at the specified level.
     * The tag is checked as given, without the prefix.
     *
     * @param tag   The tag to check.
     * @param level The level to check.
     * @return Whether or not that this is allowed to be logged.
     */
    public static boolean isLoggable(String tag, int level) {
        // A result for tag X says nothing about the prefixed tag that the write methods actually
        // use.
        return Log.isLoggable(tag, level);
    }

    /**
     * What a Terrible Failure: Report a condition that should never happen.
     */
    public static int wtf(String tag, String msg, Throwable tr) {
        // Depending on system settings, Log.wtf may end the process, so keep it for conditions
        // that should never happen.
        return Log.wtf(tagWithPrefix(tag), msg, tr);
    }

    /**
     * What a Terrible Failure: Report a condition that should never happen.
     */
    public static int wtf(String tag, String msg) {
        return Log.wtf(tagWithPrefix(tag), msg);
    }

    /**
     * What a Terrible Failure: Report a condition that should never happen.
     */
    public static int wtf(String tag, Throwable tr) {
        return Log.wtf(tagWithPrefix(tag), tr);
    }

    /**
     * Handy function to get a loggable stack trace from a Throwable
     */
    public static String stackTraceToString(Throwable tr) {
        return Log.getStackTraceString(tr);
    }

    /**
     * Println low-level function that logs a message.
     */
    public static int printLine(int priority, String tag, String msg) {
        return Log.println(priority, tagWithPrefix(tag), msg);
    }

    public static int error(String tag, String msg, Throwable tr) {
        return Log.e(tagWithPrefix(tag), msg, tr);
    }

    public static int warn(String tag, Throwable tr) {
        return Log.w(tagWithPrefix(tag), tr);
    }

    public static int error(String tag, String msg) {
        return Log.e(tagWithPrefix(tag), msg);
    }

    /**
     * String concatenation turns a null tag into "_V_null". Tag length is not checked here.
     */
    private static String tagWithPrefix(String tag) {
        return TAG_PREFIX + tag;
    }
}
