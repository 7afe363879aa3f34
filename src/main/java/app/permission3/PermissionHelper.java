package app.permission3;

import android.app.Activity;
import android.content.Context;

/**
 * The risk control the ad code asks before it loads or shows an ad (RiskManager): the device check,
 * the block flags and the daily ad limits. The default methods are the names the ad code calls
 * these checks by.
 */
public interface PermissionHelper {

    void checkPermissions();

    /** Whether the device is blocked for good; with showTip the risk tip opens. */
    boolean shouldRequest(boolean showTip);

    /** Whether today's splash ad limit is reached. */
    boolean isRequesting();

    void requestPermission(Activity activity, String phone);

    void requestWithListener(Activity activity, String phone, PermissionListener listener);

    void notifyResult(boolean isShowExit, String action, String msg);

    /** Whether the device is blocked for today (the risk tip opens). */
    boolean isSupported();

    void prepare(Context context, PermissionListener listener);

    void requestOnce(Activity activity, String phone, boolean manual);

    /** Whether today's feed ad limit is reached. */
    boolean hasPermission();

    default boolean isBusy(boolean showTip) {
        return shouldRequest(showTip);
    }

    default boolean tryAcquire(boolean showTip) {
        return shouldRequest(showTip);
    }

    default boolean isShowing() {
        return isRequesting();
    }

    default boolean isCached() {
        return hasPermission();
    }

    default boolean isBlocked() {
        return isSupported();
    }

    default boolean hasPendingRequest() {
        return isSupported();
    }

    default void refreshAdState() {
        checkPermissions();
    }

    default void recordEvent(boolean isShowExit, String action, String msg) {
        notifyResult(isShowExit, action, msg);
    }

    default void loadSplash(Context context, PermissionListener listener) {
        prepare(context, listener);
    }
}
