package app.device;

import android.os.Build;

import ads.manager.AdSdkManager;

import app.sdk.core.splash.activity.SplashActivity;

/**
 * Switches the ad config hands down, and facts about the device and the start.
 */
public class DeviceInfo {

    /** The config's "ft" switch: the app's extra features (shortcuts, rewards) are on. */
    public static boolean isFeatureEnabled() {
        return AdSdkManager.getInstance().isFtEnabled();
    }

    /** The config's "aft" switch: ads, statistics and the reward parts are on. */
    public static boolean isAppSettingsFlagB() {
        return AdSdkManager.getInstance().isAftEnabled();
    }

    /** The settings entry of the connect page is shown with the extra features. */
    public static boolean isSettingsEntryEnabled() {
        return isFeatureEnabled();
    }

    /** The start is over once no splash screen is up. */
    public static boolean isAppOpenFinished() {
        return !SplashActivity.isActive;
    }

    public static int getBuildVersion() {
        return Build.VERSION.SDK_INT;
    }
}
