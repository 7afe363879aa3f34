package device;

import android.app.Activity;
import android.view.WindowManager;

/**
 * Hooks the splash puts on its own window before it is shown.
 */
public class ActivityHooks {

    /** Keeps the screen on while the splash loads. */
    public static void install(Activity activity) {
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }
}
