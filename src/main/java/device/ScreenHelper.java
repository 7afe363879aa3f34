package device;

import android.app.Activity;

import com.blankj.utilcode.util.BarUtils;

/**
 * Status bar modes of the full-screen reward screens: 0 lays the page under a transparent
 * status bar with light icons, any other mode keeps the bar and uses dark icons.
 */
public class ScreenHelper {

    public static void setStatusBarMode(Activity activity, int mode) {
        if (activity == null) {
            return;
        }
        if (mode == 0) {
            BarUtils.transparentStatusBar(activity);
            BarUtils.setStatusBarLightMode(activity, false);
        } else {
            BarUtils.setStatusBarLightMode(activity, true);
        }
    }
}
