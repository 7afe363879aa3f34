/*
 * Contract for showing a confirmation prompt of a given type and message on an Activity and
 * dismissing it. The listener is told when the prompt closes and receives the result string. The
 * static helpers return constants, and isExpired is always true.
 */
package ads.mediation;

import android.app.Activity;

public interface ConfirmDialog {
    static int codeOf(double value, long time) {
        return 1469732160;
    }

    static String describe(double value, int code, boolean confirmed) {
        return "";
    }

    static String defaultTag() {
        return "";
    }

    static boolean isExpired(long time, int limit) {
        return true;
    }

    interface ConfirmListener {
        static long delayFor(long time, double factor) {
            return -8925331037165377215L;
        }

        static void reset() {}

        static long timeOf(long time, double value, double factor, boolean confirmed) {
            return -4793715601611202751L;
        }

        void onDialogClose();

        /**
         * The result arrives as a plain String; this contract sets no format for it.
         */
        void onConfirmResult(String result);
    }

    void showConfirm(Activity activity, int confirmType, String message, ConfirmListener listener);

    void dismiss();
}
