package app.util3;

import android.app.Activity;
import android.content.Context;

import refresh.RefreshManager;

/**
 * Checks made before a dialog or screen is opened from a context.
 */
public class ActivityStateChecker {

    /**
     * The reward flows return early on true: true when the context is no activity that can
     * still show something (missing, finishing or destroyed).
     */
    public static boolean isActivityAlive(Context context) {
        return isStateInvalid(context);
    }

    /**
     * @return true when the context is missing, or an activity that is finishing or destroyed
     */
    public static boolean isStateInvalid(Context context) {
        if (context == null) {
            return true;
        }
        if (context instanceof Activity) {
            Activity activity = (Activity) context;
            return activity.isFinishing() || activity.isDestroyed();
        }
        return false;
    }

    /**
     * Called when the main screen is up: looks for an upgrade without telling the user when there
     * is none (the user centre's entry asks with that message).
     */
    public static void checkState(Activity activity) {
        RefreshManager.getInstance().refresh(activity, false);
    }
}
