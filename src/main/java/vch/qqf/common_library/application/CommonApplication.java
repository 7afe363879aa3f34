package vch.qqf.common_library.application;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.os.Bundle;
import android.os.Process;

import java.lang.ref.WeakReference;
import java.util.List;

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

    private WeakReference<Activity> topActivity;

    @Override
    public void onCreate() {
        super.onCreate();
        registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                topActivity = new WeakReference<>(activity);
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
                topActivity = new WeakReference<>(activity);
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                if (topActivity != null && topActivity.get() == activity) {
                    topActivity = null;
                }
            }
        });
        onAppInit(isMainProcess());
    }

    public void onAppInit(boolean mainProcess) {
        if (!mainProcess) {
            return;
        }
        QfqStatistics.setLoader(new AdStatisticsLoader());
        AdConfig2 adConfig = getAdConfig();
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
        return topActivity != null ? topActivity.get() : null;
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
        if (am == null) {
            return true;
        }
        List<ActivityManager.RunningAppProcessInfo> processes = am.getRunningAppProcesses();
        if (processes == null) {
            return true;
        }
        for (ActivityManager.RunningAppProcessInfo info : processes) {
            if (info.pid == Process.myPid()) {
                return getPackageName().equals(info.processName);
            }
        }
        return true;
    }
}
