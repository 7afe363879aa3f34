package windowinfo;

import android.os.Build;
import android.view.Window;

import app.notch.PieCutoutHelper;
import app.notch.ReflectCutoutHelper;
import app.statusbar.StatusBarController;

/**
 * Status bar and cutout sizes of a window, read through the controller that fits the running
 * Android version (the display cutout API from Android 9 on).
 */
public final class WindowHelper {

    private static final WindowHelper INSTANCE = new WindowHelper();

    private final StatusBarController controller = Build.VERSION.SDK_INT >= Build.VERSION_CODES.P
            ? new PieCutoutHelper() : new ReflectCutoutHelper();

    private WindowHelper() {
    }

    public static WindowHelper getInstance() {
        return INSTANCE;
    }

    public int getStatusBarHeight(Window window) {
        return controller.getStatusBarHeight(window);
    }

    public int getNavigationBarHeight(Window window) {
        return controller.getNavigationBarHeight(window);
    }

    public boolean isStatusBarVisible(Window window) {
        return controller.hasNavigationBar(window);
    }
}
