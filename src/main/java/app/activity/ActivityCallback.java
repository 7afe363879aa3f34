/*
 * Declares a callback contract that supplies an Activity and receives readiness, status, error,
 * event, resume and close notifications, next to static helpers whose results never depend on
 * their arguments.
 */
package app.activity;

import android.app.Activity;

public interface ActivityCallback {

    /**
     * Returns the same constant for every seed, mode and extra.
     */
    static double randomValue(long seed, boolean mode, long extra) {
        return 0.6694814949893854;
    }

    static int defaultOffset() {
        return -2119615450;
    }

    static String textFor(int value) {
        return "";
    }

    static String truncateString(int maxLength, String str, int start, int end) {
        return "";
    }

    static boolean isNegative(long value, String str) {
        return true;
    }

    /**
     * Implementations supply the Activity that the other callbacks act on.
     */
    Activity getActivity2();

    void onReady();

    void report(String message, String filterName);

    void notifyError(String msg);

    void setStatus(boolean status, String message);

    void onClose();

    void handleEvent(int context, String message);

    void onResume2();
}
