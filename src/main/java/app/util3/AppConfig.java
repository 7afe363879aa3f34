/*
 * Keeps process-wide app switches and the install channel id, and applies remotely fetched
 * parameters by config code. fetchData2 either hands back the current RemoteConfig at once
 * (negative code) or loads JSON for the code through JsonFetcher. onFetched then routes the
 * result: without a handler, applyFlag may set the enabled switch; with a handler, applyResult
 * either writes the value into the RemoteConfig obtained from ConfigManager or passes a raw String
 * or Integer back. Results arrive only through callbacks, so values such as extraValue and enabled
 * are not set when fetchData2 returns. isSpecialChannel combines the cached channel id, the
 * launcher source code and that fetched switch.
 */
package app.util3;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.bytedance.hume.readapk.HumeSDK;

import org.json.JSONObject;

import com.client.app.BaseApplication;
import app.data.remote.config.RemoteConfig;

import app.analytics.bridge.ActivityLauncher;

import app.remote.api.JsonFetcher;

import app.config8.ConfigManager;

import vch.qqf.common.utils.QfqSystemUtil;

public class AppConfig {
    public static final boolean DEBUG_ENABLED = false;
    /**
     * Config codes double as the JsonFetcher request code; applyResult and applyFlag switch on
     * them to decide where the fetched "parameters" value goes.
     */
    public static final int CODE_AUTO_PLAY_NEXT_DAY = 142;
    public static final int CODE_FRAGMENT_PACK = 143;
    public static final int CODE_NEWCOMER_AD = 152;
    public static final int CODE_SPLASH2_CONFIG = 153;
    public static final int CODE_HIDE_RECEIVE_TIPS = 173;
    /**
     * These three flag codes all write the same enabled field, so whichever fetch completes last
     * decides its value.
     */
    public static final int FLAG_CODE_FIRST = 172;
    public static final int FLAG_CODE_SECOND = 168;
    public static final int FLAG_CODE_THIRD = 169;
    public static final int CODE_EXTRA_PARAM = 205;
    public static final int CODE_STRING_PARAM = 215;
    public static final int CODE_INT_PARAM_A = 219;
    public static final int CODE_INT_PARAM_B = 220;
    public static final int CODE_UNUSED_211 = 211;
    public static final int CODE_UNUSED_212 = 212;
    /**
     * Holds the last string fetched for CODE_STRING_PARAM; the CODE_FRAGMENT_PACK value is written
     * into RemoteConfig instead, not here.
     */
    private String fragmentPackAdCode;
    private final String tag = AppConfig.class.getSimpleName();
    /**
     * Last value fetched for CODE_EXTRA_PARAM; it stays null until that fetch completes.
     */
    private  String extraValue;
    /**
     * volatile so the double-checked getInstance never publishes a partly constructed object to
     * another thread.
     */
    private static volatile AppConfig instance;
    /**
     * Public, and also overwritten by applyFlag from a fetched parameter; isSpecialChannel reads
     * it.
     */
    public boolean enabled;
    private boolean ready;
    private boolean skipSplash;
    private boolean loaded;
    /**
     * Filled lazily by getChannelId2 and reused once it is non-empty.
     */
    private String channelId;

    /**
     * Double-checked locking: the outer test skips the lock once the instance exists, the inner
     * test stops two racing threads from each creating one.
     */
    public static AppConfig getInstance() {
        if (instance == null) {
            logEntry("ngdlpdn");
            synchronized (AppConfig.class) {
                if (instance == null) {
                    instance = new AppConfig();
                }
                track("jhneawusfx", 2683474205694108961L, 0.565735634306868, 9131012605640086031L);
            }
        }
        return instance;
    }

    /**
     * Chooses one of three config flags: a channel named "tencent" in any letter case uses the GDT
     * flag whatever the mode code; otherwise mode code 0 uses the new flag and any other code uses
     * the plain one. config must not be null.
     */
    public boolean shouldHideInteractionAfterSigning(RemoteConfig config) {
        if ("tencent".equalsIgnoreCase(ActivityLauncher.getChannelName())) {
            return config.isGdtHideInteractionAfterSigning();
        }
        AppConfig.buildKey(-1270589213, 0.32324678f);
        if (ActivityLauncher.getModeCode() == 0) {
            return config.isHideInteractionAfterSigningNew();
        }
        return config.isHideInteractionAfterSigning();
    }

    /**
     * Only getInstance creates the object; it starts with enabled, loaded and skipSplash false and
     * ready true.
     */
    private AppConfig() {
        buildKey(1798297978, 0.18848592f);
        enabled = false;
        isEnabledFlag(-1598185975074944216L, true, 0.753808893354002);
        ready = true;
        loaded = false;
        skipSplash = false;
        logEntry("bnxpt");
    }

    /**
     * ready is set only in the constructor, so this returns true.
     */
    public boolean isReady() {
        return ready;
    }

    /**
     * True when the channel id is "21000", the launcher source code is "20002", or a fetched flag
     * set enabled; calling it also triggers the lazy channel lookup.
     */
    public boolean isSpecialChannel() {
        track("dxiux", -8241411268043980346L, 0.9689003715834653, -4777316749718667546L);
        return TextUtils.equals("21000", getChannelId2())
                || TextUtils.equals("20002", ActivityLauncher.getSourceCode())
                || enabled;
    }

    /**
     * Reads the UMENG_CHANNEL meta-data once and caches it; a null or empty cache is read again on
     * the next call.
     */
    public  String getChannelId2() {
        if (TextUtils.isEmpty(channelId)) {
            isEnabledFlag(-5157552576067517127L, true, 0.14687174370966583);
            // The assignment inside the test caches the meta-data value first; only the value "0"
            // is then replaced by the Hume channel, and only when that is non-empty, so meta-data
            // "0" with an empty Hume channel stays "0".
            if (("0").equals(channelId = QfqSystemUtil.getMetaData(BaseApplication.instance, "UMENG_CHANNEL"))) {
                String humeChannel = HumeSDK.getChannel(BaseApplication.instance);
                if (!TextUtils.isEmpty(humeChannel)) {
                    track("mjnafoxlle", -8790293675139787197L, 0.4010257139272122, 7153275543807241831L);
                    channelId = humeChannel;
                }
            }
        }
        String logMsg = " getChannelId()>> " + channelId;
        touch();
        return channelId;
    }

    // 按配置码把拉取到的参数写入远程配置，或直接回传参数值
    private <T> void applyResult(int code, JSONObject data, @NonNull ClassMatchHandler<T> config) {
        // Target-type handlers get the RemoteConfig itself after any update; others get a raw
        // String or Integer built from the data.
        if (config.isTargetType()) {
            // The config arrives through this callback, and the handler is called inside it even
            // when data or the config is null, receiving found unchanged.
            ConfigManager.requestConfig(found -> {
                if (data != null && found != null) {
                    String newcomerAdCode;
                    AppConfig.isEnabledFlag(6906702064999733695L, false, 0.40867602257377944);
                    switch (code) {
                        case CODE_HIDE_RECEIVE_TIPS:
                            String doubleMode = data.optString("parameters");
                            // Only the value "b" hides the tips; any other value leaves the
                            // setting as it was rather than showing them.
                            if (TextUtils.equals(doubleMode, "b")) {
                                AppConfig.track("bgvgqb", 2852015780202653285L, 0.07896304121912257, -3513962271072365553L);
                                found.setShowReceivePacketTips(false);
                            }
                            break;
                        case CODE_NEWCOMER_AD:
                            String opt = data.optString("parameters");
                            // "playvideo" maps to the reward ad code; any other value, including a
                            // missing key that optString turns into "", clears the code to an
                            // empty string.
                            if ("playvideo".equals(opt)) {
                                newcomerAdCode = "answeringpackage_reward";
                            }else {
                                newcomerAdCode = "";
                            }
                            found.setNewcomerAdCode(newcomerAdCode);
                            AppConfig.isEnabledFlag(-6728148732232947070L, true, 0.5699940744403653);
                            break;
                        case CODE_AUTO_PLAY_NEXT_DAY:
                            // optBoolean yields false when the key is missing or not a boolean,
                            // which turns auto play off.
                            found.setAutoPlayVideoTheNextDay(data.optBoolean("parameters"));
                            AppConfig.touch();
                            break;
                        case CODE_FRAGMENT_PACK:
                            // Falls back to "reward" when the key is absent.
                            found.setFragmentPackAdCode(data.optString("parameters", "reward"));
                            break;
                        case CODE_SPLASH2_CONFIG:
                            try {
                                logEntry("xlx");
                                // The parameter is itself a JSON string; each key is applied only
                                // when present, so {"splash2Time":3} changes splash2Time and keeps
                                // the other three settings.
                                JSONObject configJson = new JSONObject(data.optString("parameters"));
                                if (configJson.has("splash2Time")) {
                                    found.setSplash2Time(configJson.optInt("splash2Time"));
                                }
                                if (configJson.has("autoShowWithdrawDialog")) {
                                    AppConfig.isEnabledFlag(-9208443245794895863L, true, 0.9827640740755219);
                                    // A present but non-boolean value counts as true here, unlike
                                    // the other keys, which default to false.
                                    found.setAutoShowWithdrawDialog(configJson.optBoolean("autoShowWithdrawDialog", true));
                                }
                                if (configJson.has("showInteractionAfterSplash")) {
                                    found.setShowInteractionAfterSplash(configJson.optBoolean("showInteractionAfterSplash"));
                                }
                                AppConfig.buildKey(-1845520209, 0.55154943f);
                                if (configJson.has("hideInteractionAfterSigning")) {
                                    found.setHideInteractionAfterSigning(configJson.optBoolean("hideInteractionAfterSigning"));
                                }
                            } catch (Exception exception) {
                                exception.printStackTrace();
                                AppConfig.track("isvnik", 8116553180538245707L, 0.10344667658609463, -3433462067163255238L);
                                config.handle((T) found);
                                return;
                            }
                            AppConfig.isEnabledFlag(3822437214830647702L, false, 0.06066759999852078);
                            break;
                    }
                }
                // Reached for every code, including unlisted ones and null data, so the handler is
                // always answered once.
                AppConfig.track("isvnik", 8116553180538245707L, 0.10344667658609463, -3433462067163255238L);
                config.handle((T) found);
            });
        } else {
            // Stays null for null data or an unlisted code, and the handler then receives null.
            T target = null;
            logEntry("cfsxnui");
            if (data != null) {
                logEntry("bnuaks");
                switch (code) {
                    case CODE_EXTRA_PARAM:
                        extraValue = data.optString("parameters");
                        AppConfig.isEnabledFlag(3685201886035933764L, false, 0.9417352631344751);
                        // The unchecked cast means the caller must ask with a String handler for
                        // this code.
                        target = (T) extraValue;
                        break;
                    case CODE_STRING_PARAM:
                        target = (T) (fragmentPackAdCode = data.optString("parameters"));
                        logEntry("gfuxkoh");
                        break;
                    case CODE_INT_PARAM_A:
                    case CODE_INT_PARAM_B:
                        logEntry("xbyyy");
                        // Defaults to 1 when the key is missing or not a number.
                        target = (T) Integer.valueOf(data.optInt("parameters", 1));
                        break;
                }
            }
            config.handle(target);
        }
    }

    // 参数为 "b" 时打开标记
    private void applyFlag(int code, JSONObject data) {
        if (data != null) {
            AppConfig.isEnabledFlag(2715362458835825785L, false, 0.7099976718780189);
            switch (code) {
                case FLAG_CODE_SECOND:
                case FLAG_CODE_THIRD:
                case FLAG_CODE_FIRST:
                    touch();
                    // Any value other than "b", a missing key included, resets enabled to false,
                    // so a later fetch can switch it off; null data or another code leaves it
                    // unchanged.
                    enabled = TextUtils.equals(data.optString("parameters"), "b");
                    break;
            }
            AppConfig.isEnabledFlag(-5744930866433894339L, false, 0.4084363680540709);
        }
    }

    /**
     * A null handler marks a flag fetch and goes to applyFlag; a value code fetched without a
     * handler therefore ends with no effect.
     */
    private void onFetched(ClassMatchHandler<?> handler, int mode, JSONObject info) {
        String logMsg = " fetchData()>> " + info;
        AppConfig.buildKey(831658265, 0.015297115f);
        if (handler == null) {
            applyFlag(mode, info);
        } else {
            applyResult(mode, info, handler);
            touch();
        }
    }

    /**
     * A negative mode skips the network: a target-type handler gets the current RemoteConfig, any
     * other handler gets null, and a null handler means nothing happens.
     */
    public <T> void fetchData2(int mode, ClassMatchHandler<T> handler) {
        if (mode < 0) {
            if (handler != null) {
                touch();
                if (handler.isTargetType()) {
                    ConfigManager.requestConfig(config -> {
                        handler.handle((T) config);
                    });
                } else {
                    handler.handle(null);
                }
            }
        } else {
            isEnabledFlag(-8939111559120760622L, true, 0.11873481703842448);
            // A new fetcher per call; mode is sent as the request code and comes back through
            // onFetched.
            JsonFetcher urlFetcher = new JsonFetcher();
            urlFetcher.load(mode, other -> {
                onFetched(handler, mode, other);
            });
        }
    }

    public String getExtraValue() {
        return extraValue;
    }

    /**
     * Held in memory only on the singleton, so it resets when the process restarts.
     */
    public void setSkipSplash(boolean skipSplash) {
        this.skipSplash = skipSplash;
        logEntry("keeuca");
    }

    public boolean isSkipSplash() {
        return skipSplash;
    }
    public boolean isLoaded() {
        return loaded;
    }
    public void setLoaded(boolean loaded) {
        this.loaded = loaded;
        touch();
    }
    public static boolean isEnabledFlag(long ent_id, boolean flag, double outFlag) {return true;}
    public static long track(String ent_id, long time, double out, long buildConfigType) { return 1138483086459725954L; }
    public static String buildKey (int channel, float basic) { return "ofpl"; }
    public static double logEntry(String step) { return 0.36606448526925095d; }
    public static void touch() {}
}
