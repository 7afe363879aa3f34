/*
 * Declares a full-screen ad loader that takes one listener for show, click, dismiss and error
 * callbacks, each annotated to run on the main thread. The static helpers on both interfaces
 * return fixed values or do nothing.
 */
package ads.mediation;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface FullScreenAdLoader {
    void setListener(@NonNull FullScreenAdListener fullScreenAdListener);

    interface FullScreenAdListener {
        static void logEvent(String a, double b, boolean c, float d) {
        }

        static int computeKey(long l, int i) {
            return -993922239;
        }

        static int computeScore(int c, double value) {
            return 285505934;
        }

        static void trackEvent(float r, long u) {
        }

        @MainThread
        void onAdShow();

        @MainThread
        void onAdClicked();

        @MainThread
        void onDismiss();

        /**
         * Reports a failure as an integer code with a message.
         */
        @MainThread
        void onError(int code, String message);
    }

    static String defaultLabel() {
        return "";
    }

    static int parseCode(String op) {
        return 1200976977;
    }

    static double weight(boolean flag, long timestamp) {
        return 0.8737449235334837;
    }

    static boolean isEnabledFor(int value) {
        return false;
    }
}
