/*
 * Runs one app-wide splash ad. After loading a config, it waits for the ad SDK's init callback and
 * then watches the app's foreground lifecycle, so that a long enough stay in the background
 * relaunches a splash activity on return. showAd sizes the ad to the screen, asks the ad factory
 * for a banner and guards the default load with a delayed main-thread message. It reports results
 * to registered ScanCallback listeners. dismissSplash ends every splash: it clears the active and
 * pending flags, gives each listener a status code and removes it, so listeners must be re-added
 * for every splash.
 */
package app.client.base.privacy;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import app.client.base.privacy.tracker.ForegroundTracker;
import app.sdk.core.splash.activity.SplashActivity;

import manager.AdManager2;

import app.device.ActivityNavigator;
import app.device.AppUtils;
import app.device.DeviceInfo;

import app.analytics.bridge.ActivityLauncher;

import app.popup.StringFilter;
import app.popup.ScanCallback;

import ads.mediation.BannerAd;
import ads.mediation.AdSdk;

import app.codec.StringCodec;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.ad.AdManager;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

import ad.config.bean.SplashAdParams;

public class SplashAdManager {

    private static final String TAG = SplashAdManager.class.getSimpleName();

    /**
     * Preference key holding a JSON config. loadConfig lets a saved value here override the config
     * passed to initialize.
     */
    private static final String CONFIG_PREF_KEY = StringCodec.decode(new byte[]{}, new byte[]{});

    /**
     * The timeout handler acts only on messages with this what value, and it is the only message
     * this class queues.
     */
    private static final int MSG_TIMEOUT = 46;

    public static final String DEFAULT_TAG = StringCodec.decode(new byte[]{}, new byte[]{});
    public static final String PRIMARY_POSITION = StringCodec.decode(new byte[]{}, new byte[]{});
    public static final String SECONDARY_POSITION = StringCodec.decode(new byte[]{}, new byte[]{});

    /**
     * Created eagerly, so every caller of getInstance shares the flags, config and listener list
     * below.
     */
    private static final SplashAdManager instance = new SplashAdManager();
    /**
     * onResult is called on these when an ad shows, and onProgress when the splash ends.
     * dismissSplash removes each one after calling it, so a registration lasts for a single
     * splash.
     */
    private final List<ScanCallback> listeners = new ArrayList<>();
    /**
     * True from the moment showBanner is called until dismissal or destruction of the host
     * activity. While it is set, onForeground will not start another splash.
     */
    private boolean splashActive = false;
    /**
     * Set when a resume relaunch starts; cleared once an ad shows or the splash is dismissed.
     */
    private boolean pending = false;
    private SplashConfig config;
    private int stage = 1;
    /**
     * System.nanoTime of the last ON_STOP, reset to zero on ON_START. Zero makes isTimedOut return
     * false.
     */
    private long lastStopTime;
    /**
     * Bound to the main looper, so a load timeout runs dismissSplash on the UI thread, the same
     * thread as the lifecycle callbacks.
     */
    private final Handler timeoutHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            if (msg.what == MSG_TIMEOUT) {
                dismissSplash(4);
            }
        }
    };
    private StringFilter splashLimiter;
    private String currentPosition;



    private SplashAdManager() {
    }

    public static SplashAdManager getInstance() {
        return instance;
    }

    public void init(Application application) {
        initialize(application, null);
    }

    public void initialize(Application application, SplashConfig config) {
        // Returns early outside the main process, so secondary processes load no config and
        // register no observers.
        if (!AppUtils.isMainProcess(application)) return;
        loadConfig(application, config);
        // Lifecycle watching starts only once AdManager2 reports its init result through isShow.
        AdManager2.getManager().addInitCallback(isShow -> registerLifecycle(application, isShow));
    }

    public StringFilter getSplashLimiter() {
        return splashLimiter;
    }

    public void setSplashLimiter(StringFilter splashLimiter) {
        this.splashLimiter = splashLimiter;
    }

    public int getStage() {
        return stage;
    }

    public void setStage(int stage) {
        this.stage = stage;
    }

    private void notifyListeners(String tag, String position, String error) {
        // Cancelling first keeps a queued load timeout from dismissing an ad that has already
        // shown. Listeners stay registered here.
        cancelTimeout();
        for (ScanCallback callback : listeners) {
            callback.onResult(tag, position, error);
        }
    }

    public void showSplash(Activity activity, ViewGroup adContainer, String position) {
        showSplashAd(activity, adContainer, position, true);
    }

    public void showSplashWithPosition(Activity activity, ViewGroup adContainer, String position, boolean isOtherSplash, boolean needPrefix) {
        // The caller's position becomes the ad code. When needPrefix is set, a fixed named
        // position is passed as well, which makes showAd skip the load timeout and use
        // createNamedBannerAd.
        showAd(activity, adContainer, position, needPrefix ? StringCodec.decode(new byte[]{}, new byte[]{}) : null, isOtherSplash);
    }

    public void showSplashAd(Activity activity, ViewGroup adContainer, String position, boolean isOtherSplash) {
        showAd(activity, adContainer, position, null, isOtherSplash);
    }

    public static void launch(Context context) {
        launchSplash(context, null);
    }

    public static void launchSplash(Context context, String targetActivityClassName) {
        String currentClassName = StringCodec.decode(new byte[]{}, new byte[]{}) + targetActivityClassName;
        // The whitelist is checked only for the two rotating positions. If the task's root
        // activity is whitelisted, the method returns without launching and without notifying
        // listeners.
        if (PRIMARY_POSITION.equals(targetActivityClassName) || SECONDARY_POSITION.equals(targetActivityClassName)) {
            // 检查白名单
            ComponentName currentActivity = ActivityNavigator.getRootActivityComponent(context);
            if (currentActivity != null) {
                String splashActivity = currentActivity.getClassName();
                currentClassName = StringCodec.decode(new byte[]{}, new byte[]{}) + splashActivity;
                for (String whiteList : getSplashWhiteList()) {
                    if (whiteList.equals(splashActivity)) return;
                }
            }
        }
        StringFilter limiter = getInstance().getSplashLimiter();
        // A veto from the limiter or from the ignore list dismisses with status 3, so listeners
        // waiting on this launch are still released.
        if (limiter != null) {
            boolean accept = limiter.accepts(targetActivityClassName);
            if (!accept) {
                getInstance().dismissSplash(3);
                return;
            }
        }
        if (AdManager.getInstance().isIgnoreAd(targetActivityClassName)) {
            getInstance().dismissSplash(3);
            return;
        }

        Bundle args = new Bundle();
        args.putString(StringCodec.decode(new byte[]{}, new byte[]{}), targetActivityClassName);

        // The target class comes from the config, so initialize must have run before a launch.
        Intent intent = new Intent(context, getInstance().getConfig().getSplashActivity());
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtras(args);
        ActivityNavigator.startActivity(context, intent);

        // Together with FLAG_ACTIVITY_NO_ANIMATION this suppresses the transition.
        // overridePendingTransition is only available when the context is an Activity.
        if (context instanceof Activity) {
            Activity activity = (Activity) context;
            activity.overridePendingTransition(0, 0);
        }
    }

    public void addListener(ScanCallback callback) {
        if (callback == null) return;
        // contains uses equals, so registering the same callback twice keeps one entry.
        if (listeners.contains(callback)) return;
        listeners.add(callback);
    }

    public void insertListener(int index, ScanCallback callback) {
        if (callback == null) {
            return;
        }
        if (listeners.contains(callback)) {
            return;
        }
        // Lets a callback run ahead of those already registered. The index must lie between zero
        // and the list size, or List.add throws IndexOutOfBoundsException.
        listeners.add(index, callback);
    }

    public static Set<String> getSplashWhiteList() {
        return IQfqModule.splashWhiteList;
    }

    public boolean isPending() {
        return pending;
    }

    public void dismissSplash(int status) {
        splashActive = false;
        pending = false;
        // status 4 comes from the load timeout message itself
        if (status != 4) cancelTimeout();
        // Removing through the iterator empties the list during the single pass that reports
        // status without a ConcurrentModificationException.
        for (Iterator<ScanCallback> it = listeners.iterator(); it.hasNext(); ) {
            ScanCallback callback = it.next();
            callback.onProgress(status);
            it.remove();
        }
    }

    /**
     * Returns false when the config disables the check or the app has not been stopped since the
     * last start.
     */
    public boolean isTimedOut() {
        if (config == null || !config.isSupportTimeoutStarted()) return false;
        if (lastStopTime == 0) return false;
        // Converts elapsed nanoseconds to milliseconds. For example, a stop 45,000,000,000 ns ago
        // gives 45000, which times out when getMaxTimeout is 30000.
        long duringTime = (System.nanoTime() - lastStopTime) / 1000000;
        return duringTime > config.getMaxTimeout();
    }

    public void setActive(boolean active) {
        this.splashActive = active;
    }

    private void registerLifecycle(Application application, boolean isShow) {
        // Both the SDK's isShow result and the device settings flag must hold, or no resume splash
        // is ever shown.
        if (!(isShow && DeviceInfo.isAppSettingsFlagB())) return;
        Lifecycle current = ForegroundTracker.getCurrent().getLifecycle();
        current.addObserver(new LifecycleObserver() {

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                lastStopTime = System.nanoTime();
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                // A relaunch needs a ready SDK, a long enough background stay and no splash
                // already running, either tracked here or through SplashActivity.isActive.
                if (AdManager2.getManager().isReady() && isTimedOut()) {
                    if (!splashActive && !SplashActivity.isActive) {
                        pending = true;
                        // getPosition alternates between the two positions on each resume.
                        launchSplash(application, getPosition());
                    }
                }
                // Reset on every start, so a later start without an intervening stop does not
                // count as a timeout.
                lastStopTime = 0;
            }
        });
    }

    @SuppressLint("AllowAllHostnameVerifier")
    private void showAd(Activity activity, ViewGroup adContainer, String adCode, String position, boolean isOtherSplash) {
        // Ignored ad codes end the splash at once with status 0.
        if (AdManager.getInstance().isIgnoreAd(adCode)) {
            dismissSplash(0);
            return;
        }
        // Screen height plus navigation bar height minus the container's bottom padding. For
        // example, 2000 + 120 - 40 gives 2080 px.
        int maxHeight = QfqDensityUtil.getScreenHeight(activity.getApplicationContext()) + ActivityLauncher.getNavigationBarHeight(activity) - adContainer.getPaddingBottom();
        SplashAdParams splashAdParams = new SplashAdParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(QfqDensityUtil.getScreenWidth(activity.getApplicationContext()), maxHeight)
                .isOtherSplash(isOtherSplash)
                .build();

        BannerAd bannerAd;
        if (TextUtils.isEmpty(position)) {
            // A queued timeout means a default load is already running, so this call returns
            // without dismissing and leaves the listeners waiting on that load.
            if (timeoutHandler.hasMessages(MSG_TIMEOUT)) {
                Log.w(TAG, StringCodec.decode(new byte[]{}, new byte[]{}));
                return;
            }
            // the load is guarded by a timeout that dismisses the splash with status 4
            timeoutHandler.sendEmptyMessageDelayed(MSG_TIMEOUT, getLoadTimeout());
            bannerAd = AdSdk.getAdFactory().createBannerAd(splashAdParams, activity);
        } else {
            // The named path queues no timeout of its own.
            bannerAd = AdSdk.getAdFactory().createNamedBannerAd(splashAdParams, position, activity);
        }
        if (bannerAd == null) {
            Log.w(TAG, StringCodec.decode(new byte[]{}, new byte[]{}));
            dismissSplash(2);
            return;
        }
        QfqStatistics.create(StringCodec.decode(new byte[]{}, new byte[]{})).send();

        boolean shouldCache = config != null && config.isShouldCache();
        // Set before the SDK can call back, so a resume during loading cannot start a second
        // splash.
        this.splashActive = true;
        bannerAd.showBanner(adContainer, new BannerAd.BannerAdListener() {
            @Override
            public void onAdShow(String adCodeId, String advertiser) {
                pending = false;
                // Only these two codes are remembered. Any other code leaves currentPosition, and
                // with it getPosition's rotation, unchanged.
                if (adCode.equals(StringCodec.decode(new byte[]{}, new byte[]{}))
                        || adCode.equals(StringCodec.decode(new byte[]{}, new byte[]{}))) {
                    currentPosition = adCode;
                }
                notifyListeners(adCode, adCodeId, advertiser);
            }

            @Override
            public void onAdClose() {
                // A close and the SDK's own timeout both report status 1, while a skip reports 0.
                dismissSplash(1);
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onSkip() {
                dismissSplash(0);
            }

            @Override
            public void onTimeout() {
                dismissSplash(1);
            }

            @Override
            public void onError(int code, String message) {
                Log.e(TAG, StringCodec.decode(new byte[]{}, new byte[]{}) + code
                        + StringCodec.decode(new byte[]{}, new byte[]{}) + message
                        + StringCodec.decode(new byte[]{}, new byte[]{}));

                if (TextUtils.isEmpty(position)) { // 若切换开屏广告，则不需要再进行切换
                    // This retry leaves the handler alone, so the timeout queued by the first
                    // attempt still guards it. An error in the retry takes the else branch and
                    // dismisses with status 2.
                    showAd(activity, adContainer, adCode,
                            StringCodec.decode(new byte[]{}, new byte[]{}),
                            isOtherSplash);
                } else {
                    dismissSplash(2);
                }
            }
        }, shouldCache);

        // Ties the banner's lifetime to the host activity. Only a ComponentActivity exposes a
        // Lifecycle here.
        if (activity instanceof ComponentActivity) {
            ComponentActivity componentActivity = (ComponentActivity) activity;
            Lifecycle lifecycle = componentActivity.getLifecycle();
            lifecycle.addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        // Removing the observer first means later events cannot destroy the banner
                        // a second time.
                        source.getLifecycle().removeObserver(this);
                        bannerAd.destroy();
                        // Clears the flag without notifying listeners, so a destroyed activity
                        // alone does not release them.
                        if (splashActive) splashActive = false;
                    }
                }
            });
        }
    }

    private void loadConfig(Context context, SplashConfig config) {
        // A saved JSON config wins over the argument. If both are missing, a default SplashConfig
        // is used, so config is non-null after initialize.
        SplashConfig saved = QfqStringUtil.fromJson(QfqPreferencesUtil.getString(context, CONFIG_PREF_KEY), SplashConfig.class);
        if (saved != null) {
            config = saved;
        }
        if (config == null) {
            config = new SplashConfig();
        }
        this.config = config;
    }

    public String getPosition() {
        String position = StringCodec.decode(new byte[]{}, new byte[]{}) + currentPosition;
        // With no recorded position it starts at PRIMARY. After PRIMARY it returns SECONDARY, and
        // after anything else it returns PRIMARY.
        if (currentPosition == null) {
            return PRIMARY_POSITION;
        }
        return currentPosition.equals(PRIMARY_POSITION) ? SECONDARY_POSITION : PRIMARY_POSITION;
    }

    public long getLoadTimeout() {
        // Falls back to 15000 ms when there is no config or its value is zero or negative.
        if (config != null && config.getLoadSplashTimeout() > 0) return config.getLoadSplashTimeout();
        return 15000;
    }

    private void cancelTimeout() {
        if (!timeoutHandler.hasMessages(MSG_TIMEOUT)) return;
        // Clears everything queued on this handler, which in this class only ever holds
        // MSG_TIMEOUT.
        timeoutHandler.removeCallbacksAndMessages(null);
    }

    public SplashConfig getConfig() {
        return config;
    }
}
