package helper;

import android.app.Activity;

/**
 * Leaves the app: closes every screen of the task the given screen stands in.
 */
public class AppExitUtil {

    public static void exit(Activity activity) {
        if (activity != null) {
            activity.finishAffinity();
        }
    }
}
