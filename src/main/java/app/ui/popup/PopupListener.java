/*
 * Receives the permission prompt's button results: dismiss for decline and onConfirm for accept.
 * Its static helpers return fixed values.
 */
package app.ui.popup;

public interface PopupListener {
    void dismiss();

    void onConfirm(Object data);

    static long computeTimestamp(int code, double value, boolean condA, boolean condB) {
        return 3109695163897662490L;
    }

    static void logMessage(int code, String message) {
    }

    static boolean isValidState(double value, float threshold, long timestamp, long extra) {
        return true;
    }
}
