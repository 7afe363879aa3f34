/*
 * Starts the app's shared services in its main process only. onCreate attaches the activity
 * tracker, then onAppInit sets the statistics loader, starts the ad sdk when getAdConfig gives a
 * config, initializes the splash manager and registers the ad callback adapter when there is one.
 * Subclasses supply these settings by overriding the hooks, which default to null, apart from a
 * splash config that uses DefaultSplashActivity.
 */
package vch.qqf.common_library.application;

import android.app.Activity;
import android.app.ActivityManager;
import android.os.Process;

import java.util.List;

import ad.config.tracker.ActivityTracker;
import ad.container.AdCallbackAdapter;
import ad.container.AdContainerManager;
import ads.mediation.AdSdk;
import app.client.base.privacy.DefaultSplashActivity;
import app.client.base.privacy.SplashAdManager;
import app.client.base.privacy.SplashConfig;
import app.config11.ToggleOptions;
import app.config9.AdConfig2;
import app.core.ads.loader.AdStatisticsLoader;
import com.client.app.BaseApplication;
import vch.qqf.common.QfqStatistics;

/**
 * Application base of the app: the subclass supplies the splash, ad and toggle settings; this class
 * starts the ad sdk and the statistics with them and keeps the activity on top.
 */
public class CommonApplication extends BaseApplication {

    @Override
    public void onCreate() {
        super.onCreate();
        // Attached in every process and before onAppInit, so getTopActivity works from the start.
        ActivityTracker.getInstance().attach(this);
        onAppInit(isMainProcess());
    }

    public void onAppInit(boolean mainProcess) {
        // Other processes of the app skip the statistics, ad and splash setup.
        if (!mainProcess) {
            return;
        }
        QfqStatistics.setLoader(new AdStatisticsLoader());
        AdConfig2 adConfig = getAdConfig();
        // A null config, the default, leaves the ad sdk uninitialized.
        if (adConfig != null) {
            AdSdk.initSdk(this, adConfig.getRequest(this));
        }
        SplashAdManager.getInstance().initialize(this, getSplashConfig());
        AdCallbackAdapter callbackAdapter = getAdCallbackAdapter();
        if (callbackAdapter != null) {
            AdContainerManager.getInstance().registerLifecycle(this, callbackAdapter);
        }
    }

    public Activity getTopActivity() {
        return ActivityTracker.getInstance().getCurrentActivity();
    }

    public SplashConfig getSplashConfig() {
        SplashConfig splashConfig = new SplashConfig();
        splashConfig.setSplashActivity(DefaultSplashActivity.class);
        return splashConfig;
    }

    public AdCallbackAdapter getAdCallbackAdapter() {
        return null;
    }

    public AdConfig2 getAdConfig() {
        return null;
    }

    public Class<? extends Activity> getMainActivityClass() {
        return null;
    }

    public ToggleOptions getToggleOptions() {
        return null;
    }

    private boolean isMainProcess() {
        ActivityManager am = (ActivityManager) getSystemService(ACTIVITY_SERVICE);
        // When the running processes cannot be read, the process counts as the main one.
        if (am == null) {
            return true;
        }
        List<ActivityManager.RunningAppProcessInfo> processes = am.getRunningAppProcesses();
        if (processes == null) {
            return true;
        }
        for (ActivityManager.RunningAppProcessInfo info : processes) {
            if (info.pid == Process.myPid()) {
                // Secondary processes carry a suffixed name, such as the package name plus
                // ":remote", so only the process named exactly after the package counts as main.
                return getPackageName().equals(info.processName);
            }
        }
        // No entry for this pid also counts as the main process.
        return true;
    }
}
