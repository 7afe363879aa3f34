/*
 * Actions an activity can apply to its bars, most of which report a CleanResult through the
 * callback, plus queries for whether a navigation bar exists and for bar heights.
 */
package app.statusbar;

import android.app.Activity;
import android.view.Window;

/**
 * Controls the status bar of an activity.
 */
public interface StatusBarController {
    void cleanSimple(Activity activity, StatusBarCallback callback);

    void cleanQuick(Activity activity, StatusBarCallback callback);

    void cleanAll(Activity activity, StatusBarCallback callback);

    void cleanAndNotify(Activity activity, StatusBarCallback callback);

    void cleanAndRestore(Activity activity, StatusBarCallback callback);

    void reset(Activity activity);

    boolean hasNavigationBar(Window window);

    /**
     * The base controller reports this value as the total.
     */
    int getNavigationBarHeight(Window window);

    int getStatusBarHeight(Window window);
}
