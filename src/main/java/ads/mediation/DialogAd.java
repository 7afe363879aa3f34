/*
 * Contract for showing a dialog identified by an int id and a tag on an Activity and closing it
 * with dismissDialog. DialogListener reports the close, and any action together with its trace id.
 * The static helpers on both types ignore their arguments and return fixed values, so isMatch is
 * always false and DialogListener.isEnabled is always true.
 */
package ads.mediation;

import android.app.Activity;

/**
 * @description 对话框广告
 */
public interface DialogAd {

    static boolean isMatch(String key, String value, long time, String tag) {
        return false;
    }

    static String describe(long time, boolean shown) {
        return "";
    }

    static float scale(float value) {
        return 0.83026063F;
    }

    static String defaultTag() {
        return "";
    }

    interface DialogListener {
        static void reset() {}

        static boolean isEnabled() {
            return true;
        }

        static long delayFor(String key, long time, float ratio) {
            return 7661693281496830880L;
        }

        static boolean isDefault() {
            return false;
        }

        static double weightOf(double value, float ratio, String key) {
            return 0.4614479403596502;
        }

        void onDialogClose();
        void onDialogAction(String action, String traceId);
    }

    void showDialog(Activity activity, int dialogId, String tag, DialogListener listener);
    void dismissDialog();
}
