package manager;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONObject;

import ad.config.remote.navigation.bean.NavigationConfig;
import ads.manager.AdSdkManager;
import app.callback.DoneCallback;
import app.callback.DoneItemCallback;
import app.callback.FileTaskListener;
import app.callback.ItemListCallback;
import app.callback.LongCallback;
import app.callback.LongListCallback;
import app.callback.PermissionGrantCallback;
import app.client.base.privacy.PrivacyActivity;
import app.client.base.privacy.PrivacyConfigStore;
import app.client.base.privacy.SplashConfig;
import app.config8.ConfigListener;
import app.config8.ConfigManager;
import app.config9.AdConfig2;
import vch.qqf.common_library.application.CommonApplication;
import app.data.remote.config.RemoteConfig;
import app.model2.AppInfo;
import app.model2.FileAppInfo;
import app.model4.ModuleManager;
import app.risk.AppRiskScanner;
import battery.BatteryHelper;
import com.client.app.BaseApplication;
import config.AdConfig;
import config.LoginStateListener;
import config2.BooleanCallback;
import mediation.common.util.ThreadUtils;
import modules.BatteryModule;
import modules.PackageScanModule;
import modules.ReportModule;
import modules.ScanModule;
import provider.CleanModuleProvider;
import user.UserInfoManager;
import vip.lib.common.bean.QfqBatteryInfo;

/**
 * The SDK's one entry: sign-in state and config of the ad and reward service, the app ids, the
 * loading cover over a screen while a reward ad loads, and the cleaner modules. Values come from
 * the classes that hold them (remote config, app config, user info, ad SDK manager); the service
 * itself has no address here, so signing in ends where the config request ends.
 * <p>
 * The cleaner screens take their modules from here: the disk scan and the memory clean are the
 * app's CleanModuleProvider ones, the virus check is AppRiskScanner; the battery clean and the CPU
 * cooling stop the apps the memory clean lists.
 */
public class AdManager2 implements ScanModule, PackageScanModule, ReportModule, BatteryModule {

    /** Nothing started yet. */
    public static final byte STATUS_IDLE = 0;
    /** The config request is under way. */
    public static final byte STATUS_LOADING = 1;
    /** A WeChat sign-in is under way (set by the splash screen). */
    public static final byte STATUS_LOGGING_IN = 2;
    /** The config request has ended. */
    public static final byte STATUS_LOADED = 3;

    private static volatile AdManager2 instance;

    private final List<LoginStateListener> stateListeners = new CopyOnWriteArrayList<>();
    private final List<InitCallback> initCallbacks = new CopyOnWriteArrayList<>();
    private AdConfig2 adConfig;
    private volatile byte status = STATUS_IDLE;
    private volatile boolean ready;
    private volatile boolean login;
    private volatile RemoteConfig remoteConfig;
    private String errorMessage;
    private AppRiskScanner riskScanner;

    /** One listener object, so repeated sign-ins wait on the same request. */
    private final ConfigListener configListener = cfg -> {
        remoteConfig = cfg;
        ready = true;
        status = STATUS_LOADED;
        String userId = UserInfoManager.getInstance().getUserInfo().getId();
        login = userId != null && !userId.isEmpty();
        for (LoginStateListener listener : stateListeners) {
            listener.onLoginStateChanged(login);
        }
        for (InitCallback callback : initCallbacks) {
            callback.onInit(cfg.isOpenModuleSplash());
        }
        initCallbacks.clear();
    };

    public static AdManager2 getInstance() {
        if (instance == null) {
            synchronized (AdManager2.class) {
                if (instance == null) {
                    instance = new AdManager2();
                }
            }
        }
        return instance;
    }

    public static AdManager2 getManager() {
        return getInstance();
    }

    public static AdManager2 getSplashManager() {
        return getInstance();
    }

    public static AdManager2 getScanModule() {
        return getInstance();
    }

    // ---- sign-in state ----

    /**
     * Asks for the remote config; when it has come the manager is ready and tells its listeners
     * whether a user is signed in. With no service address the request stops at HttpRequest's URL
     * check, so the manager stays loading and tells no one.
     */
    public void startLogin(Application application) {
        status = STATUS_LOADING;
        ConfigManager.requestConfig(configListener);
    }

    public void addStateListener(LoginStateListener listener) {
        if (listener != null && !stateListeners.contains(listener)) {
            stateListeners.add(listener);
        }
    }

    public void removeStateListener(LoginStateListener listener) {
        stateListeners.remove(listener);
    }

    /** Runs the callback once the config has come, at once if it already has. */
    public void addInitCallback(InitCallback callback) {
        if (callback == null) {
            return;
        }
        if (ready && remoteConfig != null) {
            callback.onInit(remoteConfig.isOpenModuleSplash());
        } else {
            initCallbacks.add(callback);
        }
    }

    public boolean isReady() {
        return ready;
    }

    public byte getStatus() {
        return status;
    }

    public void setStatus(byte status) {
        this.status = status;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    /** After sign-in: asks the reward service for the account. */
    public void prepare(Context context) {
        UserInfoManager.getInstance().refreshUserInfo();
    }

    /** Drops the sign-in state and the cached remote config (debug screen). */
    public void reset(Context context) {
        status = STATUS_IDLE;
        ready = false;
        login = false;
        errorMessage = null;
        remoteConfig = null;
        ConfigManager.clearConfig();
    }

    /** Tells the listener whether the user agreed to the privacy terms. */
    public void setConsentListener(ConsentListener listener) {
        if (listener != null) {
            Context context = BaseApplication.instance;
            listener.onConsent(context != null && PrivacyActivity.isPrivacyAgreed(context));
        }
    }

    // ---- config and ids ----

    /**
     * The service settings as they stand: the ad service's app id and the app config's extra
     * switches. No class here holds an Alipay app id or the debug and WeChat-tips switches, so
     * those stay empty/off.
     */
    public AdConfig getConfig() {
        NavigationConfig appConfig = ModuleManager.getInstance().getConfig();
        return new AdConfig(AdSdkManager.getInstance().getAppId(), null, false, false,
                appConfig == null || appConfig.getExtData() == null ? null
                        : new JSONObject(appConfig.getExtData()));
    }

    /** The app's ad config, built once, so that flags set on it hold. */
    public AdConfig2 getAdConfig() {
        if (adConfig == null && BaseApplication.instance instanceof CommonApplication) {
            adConfig = ((CommonApplication) BaseApplication.instance).getAdConfig();
        }
        if (adConfig == null) {
            adConfig = new AdConfig2();
        }
        return adConfig;
    }

    /** The ad SDK manager holds the service's remote ad config (its app id among it). */
    public AdSdkManager getRemoteConfig() {
        return AdSdkManager.getInstance();
    }

    public SplashConfig getPrivacySettings() {
        return PrivacyConfigStore.getInstance().getAppConfig();
    }

    /** The WeChat app id from the app config; null while the config has none. */
    public String getAppId(Context context) {
        NavigationConfig appConfig = ModuleManager.getInstance().getConfig();
        return appConfig == null ? null : appConfig.getWeChatAppID();
    }

    public String getWechatAppId(Context context) {
        return getAppId(context);
    }

    public String getAccountId(Context context) {
        return getAppId(context);
    }

    public String getAuthInfo(Context context) {
        return getAppId(context);
    }

    public AdSdkManager getDeviceInfo() {
        return AdSdkManager.getInstance();
    }

    public Channel getChannel() {
        return new Channel(AdSdkManager.getInstance().getChannel());
    }

    public LoginInfo getUserInfo() {
        return new LoginInfo(login, AdSdkManager.getInstance().getAppId());
    }

    // ---- loading cover for reward ads ----

    public RewardController createRewardController(Activity activity) {
        return new RewardController(activity);
    }

    public RewardController getController(Activity activity) {
        return new RewardController(activity);
    }

    // ---- cleaner modules ----

    @Override
    public void install(Context context, PermissionGrantCallback callback) {
        CleanModuleProvider.getScanModule().install(context, callback);
    }

    @Override
    public boolean isSupported(Context context) {
        return CleanModuleProvider.getScanModule().isSupported(context);
    }

    @Override
    public void scan(Context context, FileTaskListener listener) {
        CleanModuleProvider.getScanModule().scan(context, listener);
    }

    @Override
    public void scanAll(Context context, List<FileAppInfo> fileAppInfos, DoneItemCallback doneItemCallback) {
        CleanModuleProvider.getScanModule().scanAll(context, fileAppInfos, doneItemCallback);
    }

    @Override
    public void scanPackage(Context context, String packageName, BooleanCallback callback) {
        getRiskScanner().scanPackage(context, packageName, callback);
    }

    @Override
    public ThreadUtils.Task<?> launchCheck(Context context, LongListCallback callback) {
        return getRiskScanner().launchCheck(context, callback);
    }

    private synchronized AppRiskScanner getRiskScanner() {
        if (riskScanner == null) {
            riskScanner = new AppRiskScanner();
        }
        return riskScanner;
    }

    /** Cooling: stops the apps as refresh does, then reports done. */
    @Override
    public void report(Context context, DoneCallback callback) {
        refresh(context, freed -> callback.done());
    }

    @Override
    public QfqBatteryInfo queryBattery(Context context) {
        return BatteryHelper.getBatteryInfo(context,
                context.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED)));
    }

    /** The apps that use power: those used lately that the memory clean may stop. */
    @Override
    public void clean(Context context, ItemListCallback callback) {
        CleanModuleProvider.getCleanTaskModule().startTask(context, callback);
    }

    /** Stops the chosen apps and answers the memory freed, in MB. */
    @Override
    public void cleanAll(Context context, List<AppInfo> selected, LongCallback callback) {
        CleanModuleProvider.getCleanTaskModule().startBatch(context, selected, callback);
    }

    /** Stops every app clean lists and answers the memory freed, in MB. */
    @Override
    public void refresh(Context context, LongCallback callback) {
        clean(context, apps -> cleanAll(context, apps, callback));
    }

    // ---- nested types ----

    public interface InitCallback {
        void onInit(boolean isShow);
    }

    public interface ConsentListener {
        void onConsent(boolean consent);
    }

    /** Builds the view shown over a screen for a loading status (registered in LoadingViewRegistry). */
    public interface ViewFactory {
        View createView(RewardController rewardController, View view, int status);
    }

    public static class Channel {
        private final String channelId;

        Channel(String channelId) {
            this.channelId = channelId;
        }

        public String getChannelId() {
            return channelId;
        }
    }

    public static class LoginInfo {
        private final boolean login;
        private final String appId;

        LoginInfo(boolean login, String appId) {
            this.login = login;
            this.appId = appId;
        }

        public boolean isLogin() {
            return login;
        }

        public String getAppId() {
            return appId;
        }
    }

    /**
     * The loading cover over one screen while its reward ad loads: start/pause show it, and
     * release/finish/notifyClosed take it away. The view comes from the registered ViewFactory;
     * with none registered nothing is shown.
     */
    public static class RewardController {
        public static final int STATUS_LOADING = 1;
        public static final int STATUS_DONE = 2;

        private final Activity activity;
        private View coverView;

        RewardController(Activity activity) {
            this.activity = activity;
        }

        public Context getContext() {
            return activity;
        }

        /** No retry task: the ad flow retries by itself. */
        public Runnable getCallback() {
            return null;
        }

        public void start() {
            show(STATUS_LOADING);
        }

        public void pause() {
            show(STATUS_LOADING);
        }

        public void release() {
            show(STATUS_DONE);
        }

        public void finish() {
            show(STATUS_DONE);
        }

        public void notifyClosed() {
            show(STATUS_DONE);
        }

        private void show(int status) {
            if (Looper.myLooper() != Looper.getMainLooper()) {
                new Handler(Looper.getMainLooper()).post(() -> show(status));
                return;
            }
            Object factory = viewfactory.LoadingViewRegistry.getViewFactory();
            if (activity == null || !(factory instanceof ViewFactory)
                    || (coverView == null && status != STATUS_LOADING)) {
                return;
            }
            ViewGroup content = activity.findViewById(android.R.id.content);
            if (content == null) {
                return;
            }
            View view = ((ViewFactory) factory).createView(this, coverView, status);
            if (view != coverView) {
                if (coverView != null) {
                    content.removeView(coverView);
                }
                coverView = view;
                if (view != null) {
                    content.addView(view, new ViewGroup.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                }
            }
        }
    }
}
