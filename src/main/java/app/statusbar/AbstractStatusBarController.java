/*
 * Implements the controller actions on top of StatusBarUtil and leaves navigation bar detection
 * and height to subclasses. Most actions first call setFullscreen with false and then report a
 * CleanResult built from those two subclass answers. cleanSimple and reset instead hide the status
 * bar and hand the callback to applyStatusBar.
 */
package app.statusbar;

import android.app.Activity;
import android.view.Window;

import device.util.StatusBarUtil;

/**
 * Base implementation of {@link StatusBarController} that reports the
 * navigation bar state to the callback.
 */
public abstract class AbstractStatusBarController implements StatusBarController {
    @Override
    public void cleanAndRestore(Activity activity, final StatusBarCallback callback) {
        // The callback runs before the status bar is hidden, and the bar is hidden only when a
        // navigation bar is present.
        StatusBarUtil.setFullscreen(activity.getWindow(), false);
        notifyResult(activity, callback);
        if (hasNavigationBar(activity.getWindow())) {
            StatusBarUtil.hideStatusBar(activity.getWindow());
        }
    }

    @Override
    public void cleanQuick(Activity activity, final StatusBarCallback callback) {
        StatusBarUtil.setFullscreen(activity.getWindow(), false);
        notifyResult(activity, callback);
    }

    @Override
    public int getStatusBarHeight(Window window) {
        return StatusBarUtil.getNavBarHeight(window.getContext());
    }

    @Override
    public void cleanAndNotify(Activity activity, final StatusBarCallback callback) {
        StatusBarUtil.setFullscreen(activity.getWindow(), false);
        // The navigation bar height is passed as the count, so the result carries that height both
        // as totalMb and as processCount.
        notifyWithCount(activity, getNavigationBarHeight(activity.getWindow()), callback);
    }

    @Override
    public void cleanAll(Activity activity, StatusBarCallback callback) {
        cleanQuick(activity, callback);
    }

    @Override
    public void cleanSimple(Activity activity, final StatusBarCallback callback) {
        StatusBarUtil.hideStatusBar(activity.getWindow());
        StatusBarUtil.applyStatusBar(activity.getWindow(), callback);
    }

    @Override
    public void reset(Activity activity) {
        cleanSimple(activity, null);
    }

    /**
     * A null callback skips building the result. Otherwise totalMb holds the navigation bar height
     * and success tells whether a navigation bar exists, while processCount stays 0.
     */
    public void notifyResult(Activity activity, final StatusBarCallback callback) {
        if (callback != null) {
            CleanResult result = new CleanResult();
            result.setTotalMb(getNavigationBarHeight(activity.getWindow()));
            result.setSuccess(hasNavigationBar(activity.getWindow()));
            if (callback != null) {
                callback.onResult(result);
            }
        }
    }

    public void notifyWithCount(Activity activity, int count, final StatusBarCallback callback) {
        if (callback != null) {
            CleanResult result = new CleanResult();
            result.setTotalMb(getNavigationBarHeight(activity.getWindow()));
            result.setSuccess(hasNavigationBar(activity.getWindow()));
            result.setProcessCount(count);
            if (callback != null) {
                callback.onResult(result);
            }
        }
    }
}
