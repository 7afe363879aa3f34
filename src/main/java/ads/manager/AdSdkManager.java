/*
 * Boots the app's ad stack as a process-wide singleton and tells registered listeners, on the main
 * thread, whether startup succeeded. init stores the local config, then starts a chain: fetch the
 * OAID, start the analytics SDK, post device info to the server, and parse the returned ad config.
 * A valid config is kept in memory and storage, then runInitFlow starts the ad platforms (AT and
 * TT SDKs, the media SDK, the HiAd SDK) and posts the result. The server config's ft and aft flags
 * count only when a hash over local and server fields matches its signature. After each report
 * reply, one further config request may open an announcement screen.
 */
package ads.manager;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;

import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.huawei.openalliance.ad.inter.HiAd;
import com.huawei.openalliance.ad.inter.IHiAd;
import com.qq.e.comm.managers.setting.GlobalSetting;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONObject;

import app.analytics.bridge.SensorsTracker;

import app.ads.AdPositionChecker;

import ads.AdExpiryUtil;
import ads.PackageInfoUtil;
import ads.GsonUtil;
import ads.StringUtils2;
import ads.OaidProvider;
import ads.AdSelector;
import ads.DeviceEnvChecker;
import ads.HashUtil;
import ads.PrefsUtils;

import ads.mediation.InitListener;
import ads.mediation.AdSdk;
import ads.mediation.AdConfig2;

import app.config10.StringTable.StringDecoder;

import ad.bidding.InfoUtils.GuideDownloader;
import ad.bidding.InfoUtils.ReceiverManager;

import ad.frequency.AdFrequencyManager;

import app.net2.UrlChecker;
import app.net2.RequestCallback;

import com.app.ad.config.bean.AdConfigResponse;
import ad.config.bean.AdSlotConfig;
import ad.config.bean.UserInfoResponse;
import ad.config.bean.SplashChannelKey;

import app.report.payload.DeviceInfoJson;

import ad.popwindow.AnnouncementActivity;

import ad.config.tracker.ActivityTracker;

import app.sdk.core.ui.widget.LoadingViewFactory;

import androidx.annotation.NonNull;

import mediaconfig.MediaConfig;

import mediaerror.MediaError;

import mediasdk.MediaInitCallback;
import mediasdk.MediaSdk;

import viewfactory.LoadingViewRegistry;

public class AdSdkManager {

    /**
     * MMKV boolean key set once the platform report in onPlatformReport has been sent; once true,
     * registerCallback refreshes callbacks at once and onPlatformReport returns early.
     */
    private static final String adFinishedKey = StringDecoder.decrypt(new byte[]{},
            new byte[]{});


    private static final String huaweiChannelName = StringDecoder.decrypt(new byte[]{},
            new byte[]{});

    /**
     * Volatile so the double-checked lock in getInstance never hands out a half-built instance.
     */
    private static volatile AdSdkManager instance;
    private Application application;
    private String cachedDeviceId;
    private AdConfigResponse.AdConfigModel configModel;
    private String rawConfigJson;
    private boolean initialized;
    public AdConfig2 adConfig;
    private OaidProvider deviceIdHelper;
    /**
     * Listeners waiting for the next init outcome; dispatchResult notifies each one once and then
     * removes it, so a listener added later waits for the next posted result.
     */
    private final List<InitListener> pendingListeners = new ArrayList<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Created in init and used by loadAdPlatforms, so init must run before any config reply
     * arrives.
     */
    private TTAdInitializer adLoader;
    /**
     * Held until onPlatformReport sends its event; registerCallback replaces any earlier one.
     */
    private AdPositionChecker pendingCallback;
    /**
     * Set on the first fetchConfigFromServer call and never cleared, so at most one config request
     * is made per instance.
     */
    private boolean requestInFlight = false;
    /**
     * Set when the media SDK init starts; getMediaInfo returns the slot only after that.
     */
    private boolean requestStarted;
    /**
     * Set when the HiAd SDK is set up; getMediaConfig returns the channel key only after that.
     */
    private boolean huaweiInitialized;
    private UserInfoResponse currentSplashModel;

    /**
     * Removes each listener through the iterator after calling it, so no listener hears the same
     * result twice; an empty list does nothing.
     */
    private void dispatchResult(boolean success, int code, String message) {
        if (pendingListeners.size() > 0) {
            Iterator<InitListener> iterator = pendingListeners.iterator();
            while (iterator.hasNext()) {
                InitListener listener = iterator.next();
                if (success) listener.onInitSuccess();
                else listener.onInitError(code, message);
                iterator.remove();
            }
        }
    }

    /**
     * Posts to the main looper so listeners always run on the main thread, even when the result
     * comes from a network callback thread.
     */
    private synchronized void postResult(boolean success, int code, String message) {
        mainHandler.post(() -> dispatchResult(success, code, message));
    }

    public static AdSdkManager getInstance() {
        if (instance == null) {
            synchronized (AdSdkManager.class) {
                if (instance == null) {
                    instance = new AdSdkManager();
                }
            }
        }
        return instance;
    }

    /**
     * Start of the async chain: OAID fetch, then onDeviceIdReady, then scheduleOaidReport, then
     * reportOaidOnWorker. deviceIdHelper is created in initializeOnce, so that must run first.
     */
    private void startDeviceIdFetch() {
        ReceiverManager.initialize(application);
        deviceIdHelper.fetchOaid(application, this::onDeviceIdReady);
    }

    /**
     * Starts the analytics SDK with the enabled flag and app key from the local config, and passes
     * scheduleOaidReport as its completion callback.
     */
    private void onDeviceIdReady(String deviceId) {
        SensorsTracker.initSdk(application, adConfig.isEnabled(), adConfig.getAppKey(), this::scheduleOaidReport);
    }

    /**
     * Defers the report until ReceiverManager signals it is ready.
     */
    private void scheduleOaidReport() {
        ReceiverManager.whenReady(this::reportOaidOnWorker);
    }

    /**
     * Reads the OAID from the helper again, sends the report that loads the server config, then
     * preloads a splash ad.
     */
    private void reportOaidOnWorker() {
        reportOaid(getOaid());
        AdSdk.getAdManager().loadSplash(application, null);
    }


    /**
     * Runs once per instance. MMKV is set up here because later code in this class reads
     * MMKV.defaultMMKV().
     */
    public void initializeOnce(Application application, AdConfig2 config) {
        if (initialized) return;
        this.application = application;
        this.adConfig = config;
        this.deviceIdHelper = new OaidProvider();
        MMKV.initialize(application);
        AdFrequencyManager.getInstance().initDatabase(this.application);
        LoadingViewRegistry.register(new LoadingViewFactory());
        initialized = true;
    }

    /**
     * Starts the media SDK only when the device maker matches a fixed name, the slot's channel
     * equals getChannel() and the media id is non-empty; an enabled ft flag skips it entirely.
     */
    private void requestMediaAd() {
        if (adConfig == null) return;
        AdSlotConfig mediaConfig = adConfig.getListener();
        if (null == mediaConfig) return;
        String channel = mediaConfig.getChannel();
        String mediaId = mediaConfig.getMediaId();

        if (StringDecoder.decrypt(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER) && TextUtils.equals(channel, getChannel()) && !TextUtils.isEmpty(mediaId)) {
            if (isFtEnabled()) return;
            requestStarted = true;
            MediaConfig splashAd = new MediaConfig.Builder().setMediaId(mediaConfig.getMediaId())
                    .setEnabled(true)
                    .build();
            MediaSdk.getInstance().init(application, splashAd, new MediaInitCallback() {
                @Override
                public void onFailed(@NonNull MediaError error) {
                    String channelId = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                    String message = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + error;
                }

                @Override
                public void onSuccess() {
                    String channelId = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                    String message = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                }
            });
        }
    }

    /**
     * True only when the second character is '1': "01" gives true, "10" gives false, and "1" or an
     * empty string gives false because it is too short.
     */
    private boolean readFtFlag(String ft) {
        if (TextUtils.isEmpty(ft) || ft.length() < 2) return false;
        return ft.charAt(1) == '1';
    }

    /**
     * Same rule as readFtFlag, applied to the aft string.
     */
    private boolean readAftFlag(String aft) {
        if (TextUtils.isEmpty(aft) || aft.length() < 2) return false;
        return aft.charAt(1) == '1';
    }

    /**
     * Sets up the HiAd SDK under the same maker and channel check as requestMediaAd; an enabled ft
     * flag skips it, and huaweiInitialized stays false.
     */
    private void initHuaweiSdk() {
        if (adConfig == null) return;
        SplashChannelKey mediaInfo = adConfig.getController();
        if (mediaInfo == null ) return;
        String channel = mediaInfo.getChannel();
        if (StringDecoder.decrypt(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER) &&  TextUtils.equals(channel, getChannel())) {
            if (isFtEnabled()) return;
            huaweiInitialized = true;
            IHiAd hiAd = HiAd.getInstance(application);
            hiAd.initLog(true, 4);
            hiAd.setAppInstalledNotify(false);
            hiAd.setAppInstalledNotify(true);
            hiAd.setAppActivateStyle(1);
            hiAd.setAppActivateStyle(2);
            hiAd.enableUserInfo(true);
        }

    }

    /**
     * Queues the listener and, if a config is already loaded, runs the init flow again so a result
     * is posted; otherwise it starts the device-id chain, which posts after the config reply.
     */
    public void initWithListener(InitListener initListener) {
        if (initListener != null && !pendingListeners.contains(initListener)) {
            pendingListeners.add(initListener);
        }
        if (getInstance().getConfigModel() != null) {
            runInitFlow();
        } else {
            startDeviceIdFetch();
        }
    }

    /**
     * A null config posts failure code -1. With platforms, the first bean whose channel matches
     * either of two fixed names starts the AT SDK; the TT loader then always starts and its
     * outcome goes to listeners. A null or empty list posts success with no platform started.
     */
    private void loadAdPlatforms() {
        AdConfigResponse.AdConfigModel configModel = getConfigModel();
        if (null == configModel) {
            postResult(false, -1, StringDecoder.decrypt(new byte[]{},
                    new byte[]{}));
            return;
        }
        List<AdConfigResponse.PlatformBean> platforms = configModel.getPlatform();
        if (platforms != null && !platforms.isEmpty()) {
            for (AdConfigResponse.PlatformBean bean : platforms) {
                if (StringDecoder.decrypt(new byte[]{},
                        new byte[]{}).equals(bean.getChannel()) || StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(bean.getChannel())) {
                    String appId = bean.getId();
                    String appKey = bean.getAppKey();
                    initAtSdk(configModel, appId, appKey);
                    break;
                }
            }
            // The TT placement id is looked up by AdSelector under a fixed key and passed with the
            // bid token and hasToken().
            String tmid = AdSelector.getPlatformId(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            adLoader.init(adConfig.getBidToken(), tmid, hasToken(), new TTAdInitializer.InitCallback() {
                @Override
                public void onSuccess() {
                    postResult(true, 0, null);
                }

                @Override
                public void onFailed(int errCode, String msg) {
                    postResult(false, errCode, msg);
                }
            });
        } else {
            postResult(true, 0, null);
        }
    }

    /**
     * On API 25 or lower legacy devices, success is reported and nothing starts unless ft is on.
     * When aft is off, app-install collection is turned off in the GDT setting before any platform
     * starts. loadAdPlatforms posts its result without waiting for the media or HiAd setup that
     * follows it.
     */
    private void runInitFlow() {
        if(StringUtils2.getSdkVersion() <= 25 && StringUtils2.isLegacyDevice()) {
            if (!isFtEnabled()) {
                postResult(true, 0, null);
                return;
            }
        }
        if (!isAftEnabled()) {
            GlobalSetting.setEnableCollectAppInstallStatus(false);
        }
        loadAdPlatforms();
        requestMediaAd();
        initHuaweiSdk();
    }

    /**
     * Copies only entries with non-empty values into the custom map, so {a:"x", b:""} becomes
     * {a:"x"}, and an all-empty map sets nothing. A failure here is swallowed and the SDK init
     * below still runs.
     */
    private void initAtSdk(AdConfigResponse.AdConfigModel configModel, String appId, String appKey) {
        try {
            Map<String, String> remoteDims = configModel.getDimension();
            if (remoteDims != null && !remoteDims.isEmpty()) {
                Map<String, String> sdkDims = new HashMap<>();
                for (Map.Entry<String, String> entry : remoteDims.entrySet()) {
                    if (!TextUtils.isEmpty(entry.getValue())) {
                        sdkDims.put(entry.getKey(), entry.getValue());
                    }
                }
                if (sdkDims.size() > 0) {
                    com.anythink.core.api.ATSDK.initCustomMap(sdkDims);
                }
            }
        } catch (Exception ignored) {
            // 维度设置失败不影响 SDK 初始化
        }
        com.anythink.core.api.ATSDK.deniedUploadDeviceInfo(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        com.anythink.core.api.ATSDK.integrationChecking(application);
        com.anythink.core.api.ATSDK.init(application, appId, appKey);
    }

    public Context getContext() {
        return application;
    }

    /**
     * If the report flag is already stored, a non-null callback refreshes at once and is not kept;
     * otherwise it becomes the pending callback for onPlatformReport.
     */
    public void registerCallback(AdPositionChecker callback) {
        boolean tracked = MMKV.defaultMMKV().decodeBool(adFinishedKey);
        if (tracked) {
            if(callback!= null){
                callback.refresh();
            }
        } else {
            this.pendingCallback = callback;
        }
    }

    /**
     * Returns false whenever the config is missing or its signature check fails, whatever the ft
     * string says.
     */
    public boolean isFtEnabled() {
        if (!isConfigSignatureValid()) return false;
        String ft = configModel.getFt();
        return readFtFlag(ft);
    }

    /**
     * Prefers the server config's channel and falls back to the local config's, which may be null.
     */
    public String getChannel() {
        if (configModel != null && !StringUtils2.isEmpty(configModel.getChannel()))
            return configModel.getChannel();
        return getConfigChannel();
    }

    /**
     * Pulls the first capture group of a fixed pattern out of the raw config JSON; null before any
     * config is stored.
     */
    public String getFirstConfigValue() {
        String regex = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        return extractRegexGroup(regex, rawConfigJson);
    }


    public AdConfigResponse.AdConfigModel getConfigModel() {
        return configModel;
    }


    public TTAdManager getTtAdManager() {
        return TTAdSdk.getAdManager();
    }

    /**
     * Hashes local slot id + server appId + server channel + ft + aft and compares the result with
     * ftSign. Java concatenation writes a null part as "null". An empty hash, or no config, gives
     * false.
     */
    public boolean isConfigSignatureValid() {
        if (configModel == null) return false;
        String ft = configModel.getFt();
        String aft = configModel.getAft();
        String ftSign = configModel.getFtSign();
        String hash = HashUtil.hashString(getConfigDeviceId() + configModel.getAppId() + configModel.getChannel() + ft + aft);
        return !TextUtils.isEmpty(hash) && hash.equals(ftSign);
    }

    /**
     * Null until requestMediaAd has started the media SDK.
     */
    public AdSlotConfig getMediaInfo() {

        if (requestStarted && null != adConfig) return adConfig.getListener();

        return null;
    }

    /**
     * Acts only when a config and a pending callback exist, the callback matches tmid, and the
     * stored flag is not set. If the callback is not enabled for the config's platform string, it
     * stays pending for a later report.
     */
    public void onPlatformReport(String tmid, int errCode) {
        if (null == configModel || pendingCallback == null) return;
        if (!pendingCallback.matchesKey(tmid)) return;
        boolean tracked = MMKV.defaultMMKV().decodeBool(adFinishedKey);
        if (tracked) return;
        boolean enable = pendingCallback.isEnabledFor(configModel.getPlatform_str());
        if (enable) {
            JSONObject jsonObject = new JSONObject();
            // JSON put failures are ignored; the event is still sent with whatever fields went in.
            try {
                jsonObject.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), tmid);
                jsonObject.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), errCode);
            } catch (Exception ex) {

            }
            SensorsTracker.trackEvent2(StringDecoder.decrypt(new byte[]{}, new byte[]{}), jsonObject);
            // The flag is written before refresh, so the event goes out at most once per MMKV
            // store.
            MMKV.defaultMMKV().encode(adFinishedKey, true);
            pendingCallback.refresh();
            pendingCallback = null;
        }
    }

    /**
     * With no local config, this counts as enabled and returns true.
     */
    public boolean hasToken() {
        return null != adConfig ? adConfig.isEnabled() : true;
    }

    /**
     * Asks for a second config; if the reply holds a certain object, its status and content open
     * AnnouncementActivity, with a non-zero status passed as true. Parse errors and request errors
     * are dropped.
     */
    private void fetchConfigFromServer() {
        if (requestInFlight) return;
        requestInFlight = true;
        UrlChecker.getNetworkHelper().requestConfig(new RequestCallback() {
            @Override
            public void onSuccess(String raw) {

                try {
                    JSONObject json = new JSONObject(raw);
                    JSONObject glittering = json.optJSONObject(StringDecoder.decrypt(new byte[]{-7, -127, -16, -117, -8}, new byte[]{}));
                    if (glittering != null) {
                        int status = glittering.getInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        String content = glittering.getString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        Intent splash = new Intent(application, AnnouncementActivity.class);
                        // NEW_TASK is needed because the activity is started from the Application
                        // context, not from an Activity.
                        splash.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        splash.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                        splash.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), content);
                        splash.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), status != 0);
                        application.startActivity(splash);
                    }
                } catch (Throwable ignored) {

                }
            }

            @Override
            public void onError(int httpCode, String reason, String exception) {

            }
        });
    }


    /**
     * Wraps reg in a fixed prefix and suffix and returns group 1 of the first match. An empty raw
     * string, no match, or a bad pattern gives null, because exceptions are caught.
     */
    private String extractRegexGroup(String reg, String raw) {
        if (TextUtils.isEmpty(raw)) return null;
        try {
            Pattern pattern = Pattern.compile(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + reg + StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            Matcher matcher = pattern.matcher(raw);
            if (matcher.find()) {
                return matcher.group(1);
            }
        } catch (Throwable ignored) {

        }
        return null;
    }

    public String getEndpoint() {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Caches the id on first success. An empty result is fetched again on the next call, and the
     * method returns null while no Application is set.
     */
    public String getDeviceId() {
        if (StringUtils2.isEmpty(cachedDeviceId)) {
            try {
                if (application != null) {
                    synchronized (this) {
                        cachedDeviceId = StringUtils2.fetchDeviceId(application);
                    }
                }
            } catch (Exception ignored) {

            }
        }
        return cachedDeviceId;
    }

    public UserInfoResponse getSplashModel() {
        return currentSplashModel;
    }

    /**
     * Returns the splash model's id only when it is non-empty, else null.
     */
    public String getSplashId() {
        if (currentSplashModel != null && !StringUtils2.isEmpty(currentSplashModel.getModel().getId())) {
            return currentSplashModel.getModel().getId();
        }
        return null;
    }

    public String getConfigChannel() {
        if (adConfig != null && !StringUtils2.isEmpty(adConfig.getChannel())) {
            return adConfig.getChannel();
        }
        return null;
    }

    public String getRawConfig() {
        return rawConfigJson;
    }

    public int getVersionCode() {
        return 4035;
    }

    public String getExtToken() {
        if (this.currentSplashModel != null && currentSplashModel.getExt() != null && !StringUtils2.isEmpty(currentSplashModel.getExt().getToken())) {
            return currentSplashModel.getExt().getToken();
        }
        return null;
    }

    /**
     * Sends nothing without a config or when both ft and aft are on. Otherwise it sends both turn
     * counts, both flags, both regex values from the raw JSON, and app, device and install
     * details.
     */
    private void reportAdTurns() {
        AdConfigResponse.AdConfigModel configModel = this.configModel;
        if (configModel == null) return;
        int fTurn = configModel.getTurn();
        int eTurn = configModel.getAdTurn();
        boolean useFtConfig = isFtEnabled();
        boolean useAftConfig = isAftEnabled();
        if (useFtConfig && useAftConfig) return;
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), fTurn);
            jsonObject.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), eTurn);
            jsonObject.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), useFtConfig);
            jsonObject.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), useAftConfig);
            jsonObject.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), getSecondConfigValue());
            jsonObject.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), getFirstConfigValue());
        } catch (Throwable ignored) {

        }
        Context context = AdSdkManager.getInstance().getContext();
        StringUtils2.fillAppInfo(context, jsonObject);
        DeviceEnvChecker.fillDeviceInfo(context, jsonObject);
        PackageInfoUtil.fillInstallInfo(context, jsonObject);
        SensorsTracker.trackEvent2(StringDecoder.decrypt(new byte[]{}, new byte[]{}), jsonObject);
    }

    public String getSecondConfigValue() {
        String regex = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        return extractRegexGroup(regex, rawConfigJson);
    }

    /**
     * Posts device info (local extras, plus the OAID when non-empty) and treats the reply as the
     * ad config. Whether it succeeds or fails, fetchConfigFromServer runs afterwards.
     */
    public void reportOaid(String oaid) {
        DeviceInfoJson deviceInfoJson = new DeviceInfoJson();
        deviceInfoJson.setExt(adConfig.getExtras());
        if (!StringUtils2.isEmpty(oaid)) {
            deviceInfoJson.setOaid(oaid);
        }
        ActivityTracker.getInstance().attach(application);

        UrlChecker.getNetworkHelper().postReport(deviceInfoJson, new RequestCallback() {
            @Override
            public void onSuccess(String raw) {
                AdConfigResponse model = GsonUtil.fromJson(raw, AdConfigResponse.class);
                // A parse failure, a missing model or a non-zero status each send the raw reply to
                // the log endpoint and post failure -1 to listeners.
                if (model == null || model.getModel() == null || model.getStatus() != 0) {
                    try {
                        JSONObject jsonBody = new JSONObject();
                        jsonBody.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        jsonBody.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), raw);
                        UrlChecker.getNetworkHelper().sendLog(StringDecoder.decrypt(new byte[]{}, new byte[]{}), jsonBody);
                    } catch (Exception ignored) {

                    }
                    postResult(false, -1, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    Log.e(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}) + raw);
                } else {
                    // The model must be stored before runInitFlow, because the flags, the
                    // signature check and loadAdPlatforms all read configModel.
                    rawConfigJson = raw;
                    configModel = model.getModel();
                    PrefsUtils.putInt2(application, StringDecoder.decrypt(new byte[]{}, new byte[]{}), model.getModel().getTurn());
                    PrefsUtils.putInt2(application, StringDecoder.decrypt(new byte[]{}, new byte[]{}), model.getModel().getAdTurn());
                    MMKV.defaultMMKV().encode(StringDecoder.decrypt(new byte[]{}, new byte[]{}), raw);
                    AdExpiryUtil.saveAdConfig(model.getModel());
                    runInitFlow();
                    SensorsTracker.trackAppInstall2();
                    GuideDownloader.getInstance().startDelayedGuide(application);
                    reportAdTurns();
                }
                fetchConfigFromServer();
            }

            @Override
            public void onError(int httpCode, String reason, String exception) {
                // 优先使用 reason，为空时使用 exception
                String message = TextUtils.isEmpty(reason) ? exception : reason;
                try {
                    JSONObject errorParams = new JSONObject();

                    errorParams.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), httpCode);
                    errorParams.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}) + message);
                    UrlChecker.getNetworkHelper().sendLog(StringDecoder.decrypt(new byte[]{}, new byte[]{}), errorParams);
                } catch (Exception e) {
                }
                Log.e(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}) + message);
                postResult(false, -1, message);
                fetchConfigFromServer();
            }
        });
    }

    /**
     * A new TT loader is made on every call, local setup happens only once, and every call
     * restarts the device-id chain, so repeated calls send repeated reports.
     */
    public void init(Application application, AdConfig2 config, InitListener initListener) {
        adLoader = new TTAdInitializer(application);
        if (!initialized) {
            initializeOnce(application, config);
        }
        addListener(initListener);
        startDeviceIdFetch();
    }

    public void setSplashModel(UserInfoResponse model) {
        currentSplashModel = model;
    }

    /**
     * Like isFtEnabled: false unless the signature is valid, then the aft string's second
     * character decides.
     */
    public boolean isAftEnabled() {
        if (!isConfigSignatureValid()) return false;
        String aft = configModel.getAft();
        return readAftFlag(aft);
    }

    public String getAppId() {
        // Uses the server appId as a string when it is positive (for example 123 gives "123"),
        // else the local app key, which may be null.
        return (configModel != null && configModel.getAppId() > 0) ? ("" + configModel.getAppId()) : getFallbackAppId();
    }

    public String getConfigDeviceIdAlt() {
        if (adConfig != null && !StringUtils2.isEmpty(adConfig.getBidToken())) {
            return adConfig.getBidToken();
        }
        return null;
    }

    public String getFallbackAppId() {
        if (adConfig != null && !StringUtils2.isEmpty(adConfig.getAppKey())) {
            return adConfig.getAppKey();
        }
        return null;
    }

    /**
     * The slot id from the local config is also the first part hashed in isConfigSignatureValid.
     */
    public String getConfigDeviceId() {
        if (adConfig != null && !StringUtils2.isEmpty(adConfig.getSlotId())) {
            return adConfig.getSlotId();
        }
        return null;
    }

    /**
     * Synchronized; nulls and duplicates are ignored, so each listener is notified once per
     * result.
     */
    private synchronized void addListener(InitListener listener) {
        if (listener == null) return;
        if (!pendingListeners.contains(listener)) {
            pendingListeners.add(listener);
        }
    }

    /**
     * Null until initHuaweiSdk has got past its maker and channel check.
     */
    public SplashChannelKey getMediaConfig() {
        if (huaweiInitialized && null != adConfig) {
            return adConfig.getController();
        }
        return null;
    }

    /**
     * Null before initializeOnce has created the helper.
     */
    public String getOaid() {
        return deviceIdHelper != null ? deviceIdHelper.getOaid() : null;
    }

    public void setAdConfig(AdConfig2 adConfig) {
        this.adConfig = adConfig;
    }

}
