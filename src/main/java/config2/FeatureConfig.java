/*
 * Fetches the server configuration through ApiSession and exposes its switches in two ways:
 * refresh runs parseConfig to copy selected values into fields that the is and get methods return,
 * while the load methods issue their own request and hand one derived boolean or child object to a
 * callback. The shared eager singleton holds that field state, so the getters report constructor
 * defaults (false or zero, except displayBackWindow, which is true) until a refresh response has
 * been parsed. parseConfig also writes four external feature settings into the default MMKV store,
 * each at most once per calendar day. requestTopConfig goes to FetchService instead, and its
 * result never reaches the fields.
 */
package config2;

import com.blankj.utilcode.util.TimeUtils;
import com.tencent.mmkv.MMKV;

import java.util.Random;

import org.json.JSONObject;

import app.remote.api.ApiSession;
import app.remote.api.FetchService;

import config.JsonCallback;

import config2.ObjectCallback;

import vch.qqf.clean_lib.bean.ExternalSettingInfo;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Reads the server configuration and keeps some of its switches as fields for easy calling.
 */
@SuppressWarnings({"WeakerAccess", "FieldCanBeLocal"})
public class FeatureConfig {

    // Created eagerly when the class loads; the private constructor makes this the only instance,
    // so every caller shares the parsed fields.
    private static final FeatureConfig instance = new FeatureConfig();

    //ResponsePopup 开关
    private boolean responsePopup;

    //AdshowPopup 开关
    private boolean adShowPopup;
    //清理页自动加速开关
    private boolean cleanPageAutoClick;
    //深度/微信清理自动加速开关
    private boolean deepOrWechatAutoClick;
    //悬浮窗开关
    private boolean floatOnOff;
    //桌面小组件
    private boolean widgetOnOff;
    // Copied from externalFunctionConfig.floatAutoClickInterval; stays 0 until a response carrying
    // that block is parsed.
    private int floatAutoClickInterval;
    //首页自动加速开关
    private boolean newHomeAutoClick;
    //首页自动扫描开关
    private boolean newHomeAutoScan;
    //视频功能类型
    private JSONObject videoTypeConfig;
    // Used only by rollSplash3Probability for its 1 to 100 roll.
    private Random random = new Random();

    private boolean backNewInteraction;//BackNewinteraction 开关
    private boolean displayBackWindow;//isDisplayBackWindow
    // Percentage chance, read from BackNewinteraction.splash3Probability, that
    // rollSplash3Probability returns true; 0 turns it off.
    private int splash3Probability;//概率

    private FeatureConfig() {
        // Starts true so isDisplayBackWindow reports true before any configuration is parsed,
        // matching the default parseConfig applies when the key is absent.
        displayBackWindow = true;
    }

    /**
     * Reads a switch of the VideoType block; 1 means on.
     */
    private void loadSwitch(String tag, BooleanCallback callback) {
        // A fresh request is made on each call, and optInt yields 0 for a missing key. For
        // SAFECHECK, {"VideoType":{"SAFECHECK":1}} gives true, while a value of 2, a missing key
        // or a missing VideoType block all give false.
        loadJsonObject("VideoType", data -> {
            if (callback != null) {
                callback.onResult(data != null && data.optInt(tag) == 1);
            }
        });
    }

    public static FeatureConfig getInstance() {
        return instance;
    }

    /**
     * Parses the server configuration into the fields and stores the daily external settings.
     */
    private void parseConfig(JSONObject data) {

        // A null response leaves every field at its previous value rather than resetting it.
        if (data != null) {
            // Kept as the whole object so isSafeCheck and isWifiBoot can read single keys later;
            // becomes null when the key is missing.
            this.videoTypeConfig = data.optJSONObject("VideoType");

            // Each of these reads the child object's onoff flag, so a missing block turns the
            // switch off.
            responsePopup = readOnOff(data, "ResponsePopup");
            adShowPopup = readOnOff(data, "AdshowPopup");
            backNewInteraction = readOnOff(data, "BackNewinteraction");
            JSONObject jsonObject = data.optJSONObject("BackNewinteraction");
            // A missing BackNewinteraction block or isDisplayBackWindow key yields true, the same
            // as the constructor default.
            this.displayBackWindow = jsonObject != null ? jsonObject.optBoolean("isDisplayBackWindow", true) : true;
            // splash3Probability is assigned only inside this check, so a response without the
            // block keeps the previous value.
            if (jsonObject != null) {
                splash3Probability = jsonObject.optInt("splash3Probability", 0);
            }

            // The four auto flags below each fall back to false when the block or their own key is
            // absent.
            JSONObject newHomeCleanConfig = data.optJSONObject("newHomeCleanConfig");
            //首页自动加速
            this.newHomeAutoClick = newHomeCleanConfig != null ? newHomeCleanConfig.optBoolean("newHomeIsAutoClick", false) : false;
            //清理页自动加速开关
            this.cleanPageAutoClick = newHomeCleanConfig != null ? newHomeCleanConfig.optBoolean("cleanPageIsAutoClick", false) : false;
            //首页自动扫描
            this.newHomeAutoScan = newHomeCleanConfig != null ? newHomeCleanConfig.optBoolean("newHomeIsAutoScan", false) : false;
            //深度/微信清理自动加速
            this.deepOrWechatAutoClick = newHomeCleanConfig != null ? newHomeCleanConfig.optBoolean("deepOrWechatCleanIsAutoClick", false) : false;

            JSONObject externalFunctionConfig = data.optJSONObject("externalFunctionConfig");
            //桌面小组件
            if (externalFunctionConfig != null) {
                this.widgetOnOff = externalFunctionConfig.optBoolean("widgetOnOff", false);

                this.floatOnOff = externalFunctionConfig.optBoolean("floatOnOff", false);
                this.floatAutoClickInterval = externalFunctionConfig.optInt("floatAutoClickInterval", 0);

                // Each external setting is saved again only when the stored one was not written today.
                boolean externalCleanOnOff = externalFunctionConfig.optBoolean("externalCleanOnOff", false);
                int externalCleanInterval = externalFunctionConfig.optInt("externalCleanInterval", 0);
                int externalCleanTimes = externalFunctionConfig.optInt("externalCleanTimes", 0);
                boolean externalCleanIsAutoClick = externalFunctionConfig.optBoolean("externalCleanIsAutoClick", false);
                // The same read, compare and write sequence repeats for the speed, temperature and
                // battery settings under their own MMKV keys.
                String externalCleanJson = MMKV.defaultMMKV().decodeString("EXTERNAL_CLEAN_SETTING_INFO");
                // Zero marks the epoch, which is never today, so an empty or unparsable stored
                // value forces a write below.
                long externalCleanInitTime = 0L;
                if (!QfqStringUtil.isStringEmpty(externalCleanJson)) {
                    ExternalSettingInfo e = QfqStringUtil.fromJson(externalCleanJson, ExternalSettingInfo.class);
                    if (e != null) {
                        externalCleanInitTime = e.getInitTime();
                    }
                }

                // Example: a value stored this morning has an initTime within today, so a refresh
                // this afternoon keeps it even if the server now sends different numbers; the
                // first refresh tomorrow replaces it with the new values and the current time.
                if (!TimeUtils.isToday(externalCleanInitTime)) {
                    ExternalSettingInfo clean = new ExternalSettingInfo(externalCleanOnOff, externalCleanInterval, externalCleanTimes, externalCleanIsAutoClick);
                    clean.setInitTime(System.currentTimeMillis());
                    String json = QfqStringUtil.toJson(clean);
                    MMKV.defaultMMKV().encode("EXTERNAL_CLEAN_SETTING_INFO", json);
                }

                boolean externalSpeedOnOff = externalFunctionConfig.optBoolean("externalSpeedOnOff", false);
                int externalSpeedInterval = externalFunctionConfig.optInt("externalSpeedInterval", 0);
                int externalSpeedTimes = externalFunctionConfig.optInt("externalSpeedTimes", 0);
                boolean externalSpeedIsAutoClick = externalFunctionConfig.optBoolean("externalSpeedIsAutoClick", false);
                String externalSpeedJson = MMKV.defaultMMKV().decodeString("EXTERNAL_SPEED_SETTING_INFO");
                long externalSpeedInitTime = 0L;
                if (!QfqStringUtil.isStringEmpty(externalSpeedJson)) {
                    ExternalSettingInfo e = QfqStringUtil.fromJson(externalSpeedJson, ExternalSettingInfo.class);
                    if (e != null) {
                        externalSpeedInitTime = e.getInitTime();
                    }
                }

                if (!TimeUtils.isToday(externalSpeedInitTime)) {
                    ExternalSettingInfo speed = new ExternalSettingInfo(externalSpeedOnOff, externalSpeedInterval, externalSpeedTimes, externalSpeedIsAutoClick);
                    speed.setInitTime(System.currentTimeMillis());
                    String json = QfqStringUtil.toJson(speed);
                    MMKV.defaultMMKV().encode("EXTERNAL_SPEED_SETTING_INFO", json);
                }

                boolean externalTempOnOff = externalFunctionConfig.optBoolean("externalTempOnOff", false);
                int externalTempInterval = externalFunctionConfig.optInt("externalTempInterval", 0);
                int externalTempTimes = externalFunctionConfig.optInt("externalTempTimes", 0);
                boolean externalTempIsAutoClick = externalFunctionConfig.optBoolean("externalTempIsAutoClick", false);
                String externalTempJson = MMKV.defaultMMKV().decodeString("EXTERNAL_TEMP_SETTING_INFO");
                long externalTempInitTime = 0L;
                if (!QfqStringUtil.isStringEmpty(externalTempJson)) {
                    ExternalSettingInfo e = QfqStringUtil.fromJson(externalTempJson, ExternalSettingInfo.class);
                    if (e != null) {
                        externalTempInitTime = e.getInitTime();
                    }
                }

                if (!TimeUtils.isToday(externalTempInitTime)) {
                    ExternalSettingInfo temp = new ExternalSettingInfo(externalTempOnOff, externalTempInterval, externalTempTimes, externalTempIsAutoClick);
                    temp.setInitTime(System.currentTimeMillis());
                    String json = QfqStringUtil.toJson(temp);
                    MMKV.defaultMMKV().encode("EXTERNAL_TEMP_SETTING_INFO", json);
                }

                boolean externalBatteryOnOff = externalFunctionConfig.optBoolean("externalBatteryOnOff", false);
                int externalBatteryInterval = externalFunctionConfig.optInt("externalBatteryInterval", 0);
                int externalBatteryTimes = externalFunctionConfig.optInt("externalBatteryTimes", 0);
                boolean externalBatteryIsAutoClick = externalFunctionConfig.optBoolean("externalBatteryIsAutoClick", false);
                String externalBatteryJson = MMKV.defaultMMKV().decodeString("EXTERNAL_BATTERY_SETTING_INFO");
                long externalBatteryInitTime = 0L;
                if (!QfqStringUtil.isStringEmpty(externalBatteryJson)) {
                    ExternalSettingInfo e = QfqStringUtil.fromJson(externalBatteryJson, ExternalSettingInfo.class);
                    if (e != null) {
                        externalBatteryInitTime = e.getInitTime();
                    }
                }

                if (!TimeUtils.isToday(externalBatteryInitTime)) {
                    ExternalSettingInfo battery = new ExternalSettingInfo(externalBatteryOnOff, externalBatteryInterval, externalBatteryTimes, externalBatteryIsAutoClick);
                    battery.setInitTime(System.currentTimeMillis());
                    String json = QfqStringUtil.toJson(battery);
                    MMKV.defaultMMKV().encode("EXTERNAL_BATTERY_SETTING_INFO", json);
                }
            }
        }
    }

    // A null response reports false rather than skipping the callback.
    private void notifySwitch(BooleanCallback callback, String tag, JSONObject data) {
        if (callback != null) {
            callback.onResult(data != null && readOnOff(data, tag));
        }
    }

    private boolean readOnOff(JSONObject data, String tag) {
        JSONObject object = data.optJSONObject(tag);

        // optJSONObject returns null for a missing or non-object value and optBoolean returns
        // false for a missing key, so either case reads as off.
        return object != null && object.optBoolean("onoff");
    }

    /**
     * Make a request.
     */
    private void requestConfig(JsonCallback callback) {
        // refresh and every load method route through here, so they all share ApiSession's
        // request.
        ApiSession.getInstance().request(callback);
    }

    /**
     * Loads a child object of the configuration.
     */
    public void loadJsonObject(String tag, final ObjectCallback callback) {
        requestConfig(json -> {
            if (callback != null) {
                // Passes null both when the response is null and when tag is missing or not an
                // object, so callers must handle null.
                callback.onResult(json != null ? json.optJSONObject(tag) : null);
            }
        });
    }

    public void loadSafeCheck(final BooleanCallback callback) {
        this.loadSwitch("SAFECHECK", callback);
    }

    public void loadPopupSwitch(final String tag, final BooleanCallback callback) {
        // Unlike loadOnOff, the flag is read as data.tag.onoff through readOnOff, the same path
        // parseConfig uses for ResponsePopup.
        requestConfig(data -> notifySwitch(callback, tag, data));
    }

    public void loadWifiBoot(final BooleanCallback callback) {
        this.loadSwitch("WIFIBOOT", callback);
    }

    public boolean isResponsePopup() {
        return responsePopup;
    }

    public boolean isAdShowPopup() {
        return adShowPopup;
    }

    public void loadBoolean(final String parentTag, final String tag, final boolean defaultValue, final BooleanCallback callback) {
        loadJsonObject(parentTag, data -> {
            if (callback != null) {
                // defaultValue covers both a missing parent object and a missing key inside it.
                callback.onResult(data != null ? data.optBoolean(tag, defaultValue) : defaultValue);
            }
        });
    }

    /**
     * Reads a boolean of a child object of the configuration; false when missing.
     */
    public void loadOnOff(String parentTag, String onOffTag, BooleanCallback callback) {
        loadJsonObject(parentTag, data -> {
            if (callback != null) {
                // Unlike loadBoolean there is no caller default: a missing object or key yields
                // false.
                callback.onResult(data != null && data.optBoolean(onOffTag));
            }
        });
    }

    /**
     * getting native advertising switch
     */
    public void loadNativeAd(BooleanCallback callback) {
        // Looks up the key suportNativeAd exactly as spelled, then its onoff flag.
        loadOnOff("suportNativeAd", "onoff", callback);
    }

    /**
     * Whether VideoType.SAFECHECK is 1.
     */
    public boolean isSafeCheck() {
        // Reads the VideoType object cached by the last parseConfig, whereas loadSafeCheck asks
        // for a new response; false before any parse.
        return videoTypeConfig != null && videoTypeConfig.optInt("SAFECHECK") == 1;
    }

    /**
     * Whether VideoType.WIFIBOOT is 1.
     */
    public boolean isWifiBoot() {
        // Same cached lookup as isSafeCheck, for the WIFIBOOT key.
        return videoTypeConfig != null && videoTypeConfig.optInt("WIFIBOOT") == 1;
    }

    public boolean isBackNewInteraction() {
        return backNewInteraction;
    }

    public void loadFinishWindow(BooleanCallback callback) {
        // Same shape as loadNativeAd, for the finishWindowConfig block.
        loadOnOff("finishWindowConfig", "onoff", callback);
    }

    public void loadDeepMemoryCleanup(BooleanCallback callback) {
        // Uses the VideoType rule that 1 means on; no cached field mirrors this switch.
        this.loadSwitch("DEEPMEMORYCLEANUP", callback);
    }

    public boolean isDisplayBackWindow() {
        return displayBackWindow;
    }

    public boolean isNewHomeAutoClick() {
        return newHomeAutoClick;
    }

    public boolean isCleanPageAutoClick() {
        return cleanPageAutoClick;
    }

    public boolean isDeepOrWechatAutoClick() {
        return deepOrWechatAutoClick;
    }

    public boolean isNewHomeAutoScan() {
        return newHomeAutoScan;
    }


    public void refresh() {
        // Only this path updates the fields and the daily MMKV settings; the getters report stale
        // or default values until its response has been parsed.
        requestConfig(data -> parseConfig(data));
    }

    /**
     * Requests the configuration from FetchService.
     */
    public void requestTopConfig(JsonCallback jsonCallback) {
        // Its response goes straight to jsonCallback and is not parsed into the fields.
        FetchService.getInstance().request(jsonCallback);
    }

    public int getFloatAutoClickInterval() {
        return floatAutoClickInterval;
    }

    public boolean isWidgetOnOff() {
        return widgetOnOff;
    }

    public boolean rollSplash3Probability() {
        // Zero returns false without drawing a random number.
        if (this.splash3Probability == 0) {
            return false;
        } else {
            // nextInt(100) + 1 is uniform over 1 to 100, so 30 gives true for rolls 1 to 30, a 30%
            // chance; 100 or more is always true and negative values never are.
            return this.splash3Probability >= random.nextInt(100) + 1;
        }
    }

    public boolean isSupported() {
        // Returns true unconditionally; it reads no configuration.
        return true;
    }
}
