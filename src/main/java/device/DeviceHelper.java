package device;

import android.app.Activity;
import android.os.Build;
import android.view.WindowManager;

/**
 * Window set-up of full-screen screens.
 */
public class DeviceHelper {

    /** Lets the screen reach into the display cutout, as a full-screen splash needs. */
    public static void setupWindow(Activity activity) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            WindowManager.LayoutParams params = activity.getWindow().getAttributes();
            params.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
            activity.getWindow().setAttributes(params);
        }
    }
}
