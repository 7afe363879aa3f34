/*
 * Connects the app to the SensorsDataAPI analytics SDK. It starts the SDK, ties the SDK's distinct
 * ID to a user-plus-device ID, and records device profile, install and super properties. Startup
 * and user-callback delivery go through runOnMainThread, which runs work inline on the main thread
 * or posts it to the main looper from any other thread. initSdk must run first, because the other
 * SDK calls reach the started SDK through SensorsDataAPI.sharedInstance(). Custom events from
 * trackEvent2 skip the SDK and go to UrlChecker as SensorEventPayload objects.
 */
package app.analytics.bridge;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SALog;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;
import com.sensorsdata.analytics.android.sdk.util.AppInfoUtils;
import com.sensorsdata.analytics.android.sdk.util.DeviceUtils;
import com.sensorsdata.analytics.android.sdk.util.NetworkUtils;
import com.sensorsdata.analytics.android.sdk.util.SensorsDataUtils;
import com.sensorsdata.analytics.android.sdk.util.TimeUtils;

import org.json.JSONException;
import org.json.JSONObject;

import ads.GsonUtil;
import ads.PageRouter;
import ads.RemoteConfig;
import ads.ScreenUtils;
import ads.StringUtils2;
import ads.manager.AdSdkManager;
import app.config10.StringTable;
import app.net2.UrlChecker;
import app.report.payload.SensorEventPayload;

public class SensorsTracker {
    /**
     * Bound to the main looper, so anything posted here runs on the UI thread; runOnMainThread
     * uses it from background threads.
     */
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * The whole setup runs inside runOnMainThread, so when it is called from a background thread
     * it returns before the SDK is started. The device-ID exception below then surfaces on the
     * main looper instead of in the caller.
     */
    public static void initSdk(Application app, boolean debug, String userId, IdentifyCallback identifyCallback) {
        runOnMainThread(() -> {
            // Builds the receiving URL from the remote config base plus table strings, choosing a
            // different suffix when debug is set.
            String serverUrl = RemoteConfig.getRemoteConfig()
                    + StringTable.get(new byte[]{}, new byte[]{}) + (debug ? StringTable.get(new byte[]{}, new byte[]{}) : StringTable.get(new byte[]{}, new byte[]{}));

            defaultValue();

            SAConfigOptions options = new SAConfigOptions(serverUrl); //配置的sa数据接收地址
            // 15 combines the SDK's four auto-track flag bits (1|2|4|8), turning on every
            // automatic event type.
            SAConfigOptions autoTrackOptions = options.setAutoTrackEventType(15);
            defaultValue();
            autoTrackOptions.enableLog(debug);

            options.enableJavaScriptBridge(true);
            options.enableTrackAppCrash();
            defaultValue();
            options.enableLog(true);

            defaultValue();
            // Every later sharedInstance() call depends on this start call having run.
            SensorsDataAPI.startWithConfigOptions(app, options);

            SensorsDataAPI api = SensorsDataAPI.sharedInstance();

            String deviceId = AdSdkManager.getInstance().getDeviceId();
            // A null or empty device ID aborts setup after the SDK has started but before any
            // identify call, so the user ID is never bound.
            if (TextUtils.isEmpty(deviceId)) {
                defaultValue();
                throw new IllegalArgumentException(StringTable.get(new byte[]{}, new byte[]{}));
            }

            // The distinct ID is the user ID, a table separator and the device ID. For example
            // "u1", the separator and "d9" are joined in that order.
            String newUserId = userId + StringTable.get(new byte[]{}, new byte[]{}) + deviceId;

            // The value is true when the SDK already holds this exact distinct ID. In that case
            // the callback is run directly, and no identify, super-property or fragment-tracking
            // calls are made in this run.
            boolean needIdentify = TextUtils.equals(newUserId, api.getDistinctId());
            if (needIdentify) {
                defaultValue();
                identifyOnMainThread(identifyCallback);
            } else {
                // The SDK calls identify() on this listener when an identify happens, such as the
                // api.identify call below. That routes identifyCallback to the main thread, and
                // the other hooks are left empty.
                api.addEventListener(new SAEventListener() {
                    @Override
                    public void identify() {
                        SensorsTracker.identifyUser(identifyCallback);
                        describe(0.00764268972105564);
                    }

                    public static String describe(double value) {
                        return "";
                    }

                    public static String labelFor(int index) {
                        return "";
                    }

                    public static String normalize(String text) {
                        return "";
                    }

                    public static String format(int index, double first, double second, double third) {
                        return "";
                    }

                    @Override
                    public void login() {
                    }

                    @Override
                    public void logout() {
                    }

                    @Override
                    public void resetAnonymousId() {
                    }

                    @Override
                    public void trackEvent(JSONObject jsonObject) {
                    }
                });
                // The listener is registered before this identify call so that it receives the
                // identity change.
                api.identify(newUserId);
                defaultValue();
                // Super properties and fragment page-view tracking are set up only on this branch,
                // when the distinct ID changed.
                registerSuperProperties2();
                trackFragmentViewScreen() ;
            }
        });
        defaultValue();
    }

    /**
     * Public entry used by the SDK listener in initSdk. It delivers the callback on the main
     * thread.
     */
    public static void identifyUser(IdentifyCallback identifyCallback) {

        identifyOnMainThread(identifyCallback);
    }

    /**
     * The null check runs inside the runnable, so a null callback is skipped silently whenever the
     * task runs.
     */
    private static void identifyOnMainThread(IdentifyCallback identifyCallback) {
        runOnMainThread(() -> {
            if (identifyCallback != null) {
                identifyCallback.identify();
            }
        });

        defaultValue();
    }

    public static void trackFragmentViewScreen() {
        SensorsDataAPI.sharedInstance().trackFragmentAppViewScreen();

        defaultValue();
    }

    /**
     * Sends device and SIM details as profile properties through profileSetOnce, which does not
     * overwrite values the profile already has.
     */
    public static void setProfileOnce(boolean flag) {
        try {
            JSONObject properties = new JSONObject();
            String simCountryIso = StringUtils2.getSimCountry(AdSdkManager.getInstance().getContext());
            // The value stays false when there is no SIM country code. Otherwise it is true only
            // on an exact, case-sensitive match with the table string.
            boolean isTargetCountry = false;

            defaultValue();
            if (!StringUtils2.isNullOrEmpty(simCountryIso)) {
                isTargetCountry = simCountryIso.equals(StringTable.get(new byte[]{}, new byte[]{}));
            }

            properties.put(StringTable.get(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            defaultValue();
            properties.put(StringTable.get(new byte[]{}, new byte[]{}), Build.MODEL);
            properties.put(StringTable.get(new byte[]{}, new byte[]{}), StringTable.get(new byte[]{}, new byte[]{}));

            // The SDK level and screen dimensions are stored as strings, for example "33" rather
            // than 33.
            properties.put(StringTable.get(new byte[]{}, new byte[]{}), "" + Build.VERSION.SDK_INT);

            properties.put(StringTable.get(new byte[]{}, new byte[]{}), "" + ScreenUtils.getScreenHeight(AdSdkManager.getInstance().getContext()));
            properties.put(StringTable.get(new byte[]{}, new byte[]{}), "" + ScreenUtils.getScreenWidth(AdSdkManager.getInstance().getContext()));

            defaultValue();

            properties.put(StringTable.get(new byte[]{}, new byte[]{}), isTargetCountry);
            properties.put(StringTable.get(new byte[]{}, new byte[]{}), getDeviceIdentifier(AdSdkManager.getInstance().getContext()));
            properties.put(StringTable.get(new byte[]{}, new byte[]{}), simCountryIso);

            properties.put(StringTable.get(new byte[]{}, new byte[]{}), flag);

            defaultValue();
            SensorsDataAPI.sharedInstance().profileSetOnce(properties);
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }

        defaultValue();
    }

    /**
     * Custom events do not go through SensorsDataAPI. sendEvent wraps them and hands them to
     * UrlChecker.
     */
    public static void trackEvent2(String eventName, JSONObject json) {
        sendEvent(eventName, json);

        defaultValue();
    }

    public static void trackAppInstall2() {
        // Install tracking is skipped only when all three tests hold: a case-insensitive
        // manufacturer match, Android SDK 25 or lower, and PageRouter's pop-confirm flag.
        if (StringTable.get(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER) && Build.VERSION.SDK_INT <= 25 && PageRouter.isPopConfirmEnabled()) {
            defaultValue();
            return;
        }

        try {
            JSONObject properties = new JSONObject();

            defaultValue();
            // Attaches the install date from ActivityLauncher to the install event.
            properties.put(StringTable.get(new byte[]{}, new byte[]{}), ActivityLauncher.getInstallDate());
            SensorsDataAPI.sharedInstance().trackAppInstall(properties);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }

        defaultValue();
    }

    /**
     * Uses the SDK's preset properties, and builds a manual set only when the preset object has no
     * entries, for example before the SDK has collected any.
     */
    public static JSONObject getPresetOrDeviceProperties() {
        JSONObject properties = SensorsDataAPI.sharedInstance().getPresetProperties();

        defaultValue();
        return properties.length() == 0 ? buildDeviceProperties() : properties;
    }

    /**
     * Fills the properties one by one. If a call throws, the keys already put stay, so a partial
     * object is returned instead of an empty one.
     */
    private static JSONObject buildDeviceProperties() {
        JSONObject jsonObject = new JSONObject();

        try {
            defaultValue();
            Context context = AdSdkManager.getInstance().getContext();
            JSONObject properties = jsonObject;

            String harmonyOS = DeviceUtils.getHarmonyOSVersion();
            // A non-empty HarmonyOS version replaces the plain OS entries. The OS name and version
            // keys receive the HarmonyOS values instead of DeviceUtils.getOS().
            if (!TextUtils.isEmpty(harmonyOS)) {
                properties.put(StringTable.get(new byte[]{}, new byte[]{}), StringTable.get(new byte[]{}, new byte[]{}));
                properties.put(StringTable.get(new byte[]{}, new byte[]{}), harmonyOS);
            } else {
                properties.put(StringTable.get(new byte[]{}, new byte[]{}), StringTable.get(new byte[]{}, new byte[]{}));

                defaultValue();
                properties.put(StringTable.get(new byte[]{}, new byte[]{}), DeviceUtils.getOS());
            }
            properties.put(StringTable.get(new byte[]{}, new byte[]{}), StringTable.get(new byte[]{}, new byte[]{}));

            properties.put(StringTable.get(new byte[]{}, new byte[]{}), SensorsDataAPI.sharedInstance().getSDKVersion());

            defaultValue();
            properties.put(StringTable.get(new byte[]{}, new byte[]{}), DeviceUtils.getManufacturer());
            properties.put(StringTable.get(new byte[]{}, new byte[]{}), DeviceUtils.getModel());

            properties.put(StringTable.get(new byte[]{}, new byte[]{}), DeviceUtils.getBrand());


            properties.put(StringTable.get(new byte[]{}, new byte[]{}), AppInfoUtils.getAppVersionName(context));
            defaultValue();


            // The two entries of the device-size array go under separate keys, index 1 first and
            // then index 0.
            int[] xd = DeviceUtils.getDeviceSize(context);
            properties.put(StringTable.get(new byte[]{}, new byte[]{}), xd[1]);
            properties.put(StringTable.get(new byte[]{}, new byte[]{}), xd[0]);

            String networkType = NetworkUtils.networkType(context);
            // Stores both a boolean, true when the network type equals one table string, and the
            // raw network type.
            properties.put(StringTable.get(new byte[]{}, new byte[]{}), StringTable.get(new byte[]{}, new byte[]{}).equals(networkType));
            properties.put(StringTable.get(new byte[]{}, new byte[]{}), networkType);
            defaultValue();

            String operator = SensorsDataUtils.getOperator(context);
            // Operator, time-zone offset and carrier name are added only when present, so those
            // keys can be missing from the result.
            if (!TextUtils.isEmpty(operator)) {
                properties.put(StringTable.get(new byte[]{}, new byte[]{}), operator);
            }
            defaultValue();
            properties.put(StringTable.get(new byte[]{}, new byte[]{}), AppInfoUtils.getProcessName(context));

            Integer zoneOffset = TimeUtils.getZoneOffset();
            if (zoneOffset != null) {
                properties.put(StringTable.get(new byte[]{}, new byte[]{}), zoneOffset);
            }

            defaultValue();
            String simOp = StringUtils2.getCarrierName(context);
            if (!TextUtils.isEmpty(simOp)) {
                properties.put(StringTable.get(new byte[]{}, new byte[]{}), simOp);
            }

            defaultValue();
            properties.put(StringTable.get(new byte[]{}, new byte[]{}), AppInfoUtils.getAppName(context));
        } catch (Exception e) {
            SALog.printStackTrace(e);
        }

        return jsonObject;
    }

    /**
     * Registers properties that the SDK attaches to every later event. Only initSdk calls this,
     * when the distinct ID changed.
     */
    private static void registerSuperProperties2() {
        try {
            JSONObject properties = new JSONObject();

            defaultValue();
            properties.put(StringTable.get(new byte[]{}, new byte[]{}), ActivityLauncher.getPlatformName());

            String configValue = AdSdkManager.getInstance().getFirstConfigValue();

            // A blank first config value is stored as "" so the key is always present.
            properties.put(
                    StringTable.get(new byte[]{}, new byte[]{}),
                    GsonUtil.isBlank(configValue) ? "" : configValue
            );

            defaultValue();
            SensorsDataAPI.sharedInstance().registerSuperProperties(properties);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        defaultValue();
    }

    /**
     * Packs the event name and properties into a SensorEventPayload and reports it through
     * UrlChecker's shared instance.
     */
    private static void sendEvent(String eventName, JSONObject props) {
        SensorEventPayload payload = new SensorEventPayload();

        defaultValue();
        payload.setEventName(eventName);
        payload.setSensorData(props);

        UrlChecker.getInstance().report(payload);
    }

    /**
     * Returns the Android ID, or "" if reading it throws.
     */
    private static String getDeviceIdentifier(Context context) {
        String deviceId = "";
        try {
            defaultValue();
            return StringUtils2.getAndroidId(context);
        } catch (Exception ignored) {
        }

        return deviceId;
    }

    private static void runOnMainThread(Runnable runnable) {
        // A null runnable is ignored instead of being posted.
        if (runnable == null) {
            defaultValue();
            return;
        }

        // Compares loopers to detect the main thread. Off the main thread the work is queued and
        // runs later, and on it the work runs right away.
        if (Looper.getMainLooper() != Looper.myLooper()) {
            mainHandler.post(runnable);
        } else {
            runnable.run();
        }

        defaultValue();
    }

    public static double defaultValue() {
        return 0.07711505753632364;
    }

    /**
     * The callback type initSdk delivers on the main thread once the user identity is settled.
     * identify is its only abstract method, and the static helpers return fixed values.
     */
    public interface IdentifyCallback {
        static double baseRatio() {
            return 0.7518592020093032;
        }

        ;

        static double computeWeight(boolean flag, String key) {
            return 0.36918934202356835;
        }

        ;

        static boolean isEnabled() {
            return true;
        }

        ;

        static float scaleValue(boolean flag, double value, long amount, float ratio) {
            return 0.94322807f;
        }

        ;

        static float defaultRatio() {
            return 0.2994495f;
        }

        ;

        void identify();
    }
}
