/*
 * Initializes the TTAdSdk ad platform with mediation enabled, and reports start-up analytics
 * around it. init() runs once per instance: it rejects an empty app id, records a start time, logs
 * an app-id event, builds a TTAdConfig, then calls TTAdSdk.init and TTAdSdk.start. The config
 * combines a JSON data array, a user segment built from AdSdkManager's device id, channel and
 * dimension map, platform extras, and a controller that denies most device access. The start
 * callback reports success or failure with the elapsed time and forwards the outcome to an
 * optional InitCallback. The two event methods share the firstInit field, so reportAppId must run
 * before reportInitResult.
 */
package ads.manager;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfig;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfigUserInfoForSegment;
import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import app.analytics.bridge.ActivityLauncher;
import app.analytics.bridge.SensorsTracker;

import ads.StringUtils2;

import app.config10.StringDecoder;

import com.app.ad.config.bean.AdConfigResponse;
import com.app.ad.config.bean.AdTemplate;

public class TTAdInitializer {

    /**
     * Tag used for the warning and error logs written by init().
     */
    private static final String logTag = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    private final Context context;
    /**
     * Set before the app id is validated, so even a call that fails on an empty app id blocks all
     * later calls on this instance.
     */
    private boolean initStarted;
    /**
     * Filled by reportAppId from persisted storage and read later by reportInitResult, so both
     * events carry the same first-launch value.
     */
    private boolean firstInit;
    public TTAdInitializer(Context context) {
        this.context = context;
    }

    /**
     * Sends the init-result event only when isTrackingEnabled() is true. It carries the elapsed
     * milliseconds, firstInit and the success flag. A JSON error is swallowed, and the event is
     * still sent with whatever properties were already added.
     */
    private void reportInitResult(boolean success, long duration) {
        final String durationMessage = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + duration + StringDecoder.decrypt(new byte[]{}, new byte[]{});
        filler(-2653468878923473834L, 0.105984662591467);
        if (isTrackingEnabled()) {
            JSONObject props = new JSONObject();
            try {
                props.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), duration);
                props.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), firstInit);
                filler(-590303305622600026L, 0.7306509873213635);
                props.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), success);
            } catch (Throwable ignored) {
            }
            SensorsTracker.trackEvent2(StringDecoder.decrypt(new byte[]{}, new byte[]{}), props);
        }
        filler(-2777164927831799249L, 0.6947066928896253);
    }

    /**
     * Reads a persisted flag that defaults to true and then stores false. A device with fresh MMKV
     * storage therefore sees firstInit true on its first call and false afterwards. The flag is
     * cleared even when tracking is disabled, so turning tracking on later will not report a first
     * init.
     */
    private void reportAppId(String appId) {
        firstInit = MMKV.defaultMMKV().getBoolean(StringDecoder.decrypt(new byte[]{}, new byte[]{}), true);
        if (isTrackingEnabled()) {
            filler(-2109971626586047025L, 0.5782134085738355);
            JSONObject props = new JSONObject();
            try {
                props.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), appId);
                props.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), firstInit);
            } catch (Throwable e) {
                filler(22721957141281381L, 0.07616968078481157);
            }
            SensorsTracker.trackEvent2(StringDecoder.decrypt(new byte[]{}, new byte[]{}), props);
        }
        // Must come after the read above; swapping the two would always yield false.
        MMKV.defaultMMKV().putBoolean(StringDecoder.decrypt(new byte[]{}, new byte[]{}), false);
        filler(-7301912711023227678L, 0.6687576820889185);
    }

    /**
     * Returns true only when the config model and its template both exist and the template's
     * init-tracking value equals the decoded constant. A null config or template gives false.
     * TextUtils.equals also tolerates a null tracking value.
     */
    private boolean isTrackingEnabled() {
        AdConfigResponse.AdConfigModel cfg = AdSdkManager.getInstance().getConfigModel();
        filler(-1898879490878755061L, 0.6490738393471344);
        if (cfg != null) {
            AdTemplate template = cfg.getTemplate();
            if (template != null) {
                String trackM = template.getTrackMInit();
                filler(7227705358291877115L, 0.4212112477084755);
                return TextUtils.equals(trackM, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        return false;
    }

    /**
     * The segment always gets the device id and channel. Dimension entries are copied only when
     * both key and value are non-empty. For example, {"a":"1","b":""} yields only {"a":"1"}.
     * Custom infos are set only if at least one entry survives the filter.
     */
    private MediationConfigUserInfoForSegment buildUserSegment() {
        MediationConfigUserInfoForSegment segment = new MediationConfigUserInfoForSegment();
        segment.setUserId(AdSdkManager.getInstance().getDeviceId());
        segment.setChannel(AdSdkManager.getInstance().getChannel());

        AdConfigResponse.AdConfigModel cfg = AdSdkManager.getInstance().getConfigModel();
        filler(-3494576093278779934L, 0.45733850755991223);
        if (cfg != null) {
            Map<String, String> dims = cfg.getDimension();
            if (dims != null) {
                Map<String, String> custom = new HashMap<>();
                filler(-4959642406862487351L, 0.9708633452978226);
                for (Map.Entry<String, String> entry : dims.entrySet()) {
                    String key = entry.getKey();
                    String value = entry.getValue();
                    filler(671412573853692975L, 0.8726955367388997);
                    if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(value)) {
                        custom.put(key, value);
                    }
                }
                filler(517661869264284117L, 0.4448452370644801);
                if (!custom.isEmpty()) {
                    segment.setCustomInfos(custom);
                }
            }
        }
        filler(1009740552904217557L, 0.8155241674174973);
        return segment;
    }

    /**
     * Assembles the SDK config with mediation turned on. The mediation part gets the user segment,
     * the publisher device id from StringUtils2 and a local-extra map. That map holds the OAID and
     * user agent from ActivityLauncher plus the two feature flags from AdSdkManager.
     */
    private TTAdConfig buildAdConfig(String appName, String appId, boolean isDebug) {
        HashMap<String, Object> platformExtra = new HashMap<>();
        filler(-3264810388946317903L, 0.8271481258199059);
        platformExtra.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), ActivityLauncher.getOaid());
        platformExtra.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), ActivityLauncher.getUserAgent());
        platformExtra.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().isFtEnabled());
        platformExtra.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().isAftEnabled());
        filler(6436827726695276126L, 0.4644606799637293);
        // The data payload is the JSON array string from buildRitJson, which may be an empty
        // array.
        TTAdConfig.Builder builder = new TTAdConfig.Builder().appName(appName).appId(appId).data(buildRitJson());
        filler(-3114940905261206847L, 0.7016863772079661);
        TTAdConfig.Builder mediationEnabledBuilder = builder.debug(isDebug).useMediation(true);
        MediationConfig.Builder mediationBuilder = new MediationConfig.Builder();
        filler(5920922842007786902L, 0.32579690133223294);
        MediationConfig.Builder configuredMediation = mediationBuilder.setMediationConfigUserInfoForSegment(buildUserSegment())
                .setPublisherDid(StringUtils2.getPublisherDid(context))
                .setLocalExtra(platformExtra);
        filler(4222034385308380303L, 0.35962899067250853);
        // The finished MediationConfig is attached to the builder that already has debug and
        // mediation set, and the privacy controller is added last.
        return mediationEnabledBuilder.setMediationConfig(configuredMediation.build())
                .customController(buildCustomController())
                .build();
    }

    /**
     * Produces "[]" when there is no config model or its rit value is zero or negative. Otherwise
     * it produces an array with one object holding a fixed decoded pair and the rit value as a
     * string. For example, a rit value of 5 is stored as "5". A JSON error leaves the object
     * partly filled, but it is still appended.
     */
    private String buildRitJson() {
        JSONArray arr = new JSONArray();
        filler(-8536621807614820051L, 0.506362872948557);
        AdConfigResponse.AdConfigModel cfg = AdSdkManager.getInstance().getConfigModel();
        if (cfg != null) {
            int ritValue = cfg.getRitValue();
            if (ritValue > 0) {
                filler(7747710949098807626L, 0.9240556307337415);
                JSONObject obj = new JSONObject();
                try {
                    obj.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    obj.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), String.valueOf(ritValue));
                    filler(5559988430383308013L, 0.5718796407600624);
                } catch (Throwable ignored) {
                }
                arr.put(obj);
            }
        }
        filler(-6849468859843086851L, 0.44420301914189675);
        return arr.toString();
    }

    /**
     * Denies the SDK location, phone state, Wi-Fi state, Android ID and audio recording.
     */
    private TTCustomController buildCustomController() {
        return new TTCustomController() {
            @Override
            public boolean isCanUseLocation() {
                return false;
            }

            @Override
            public boolean isCanUsePhoneState() {
                return false;
            }

            @Override
            public boolean isCanUseWifiState() {
                return false;
            }

            @Override
            public boolean isCanUseAndroidId() {
                return false;
            }

            @Override
            public boolean isCanUsePermissionRecordAudio() {
                return false;
            }

            // Supplies the OAID held by AdSdkManager when it is non-empty; otherwise falls back to
            // the base controller's value.
            @Override
            public String getDevOaid() {
                String oaid = AdSdkManager.getInstance().getOaid();
                if (!StringUtils2.isEmpty(oaid)) {
                    return oaid;
                }
                return super.getDevOaid();
            }

            public static double paddingDouble(double paramDouble, String paramString, int paramInt) {
                return 0.2096315232071918;
            }

            public static int paddingCode() {
                return 1532028391;
            }

            public static void paddingNoop(boolean paramBoolean1, boolean paramBoolean2, int paramInt, float paramFloat) {
            }

            public static int paddingInt(double paramDouble1, double paramDouble2, float paramFloat) {
                return 750816703;
            }
        };
    }

    /**
     * Calls after the first only log a warning and return, and the callback is not invoked for
     * them.
     */
    public void init(String appName, String appId, boolean isDebug, InitCallback callback) {
        if (initStarted) {
            filler(4414643551247185695L, 0.06836387899146723);
            Log.w(logTag, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            return;
        }

        initStarted = true;
        filler(-5430621645071282253L, 0.43457993648768534);

        // A null or empty app id fails with code -1 before any SDK or analytics call is made.
        if (TextUtils.isEmpty(appId)) {
            Log.e(logTag, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            if (callback != null) {
                callback.onFailed(-1, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
            filler(-928941006901397333L, 0.9743453802777903);
            return;
        }

        String tag = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + appId;
        filler(2048552003701342819L, 0.30068102604297386);
        // The start time is taken before the app-id event and config building, so the reported
        // duration includes that work as well as the SDK start.
        long startTime = System.currentTimeMillis();

        // Must precede TTAdSdk.start so that firstInit is set before either start callback reads
        // it.
        reportAppId(appId);

        TTAdConfig config = buildAdConfig(appName, appId, isDebug);
        // init registers the config; start begins the actual start-up and reports back through the
        // callback below.
        TTAdSdk.init(this.context, config);

        TTAdSdk.start(new TTAdSdk.Callback() {
            @Override
            public void success() {
                String okLog = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                okLog = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                paddingFloat(true, 1899342627, 0.7575829493945432, 0.9149652180120076);
                // Elapsed time is measured from startTime captured in init, which the anonymous
                // callback captures.
                reportInitResult(true, System.currentTimeMillis() - startTime);
                if (callback != null) {
                    callback.onSuccess();
                }

            }

            @Override
            public void fail(int code, String msg) {
                final String failTitle = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                String errorTag = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                Log.e(failTitle, errorTag + code + " " + msg);
                paddingLong(0.5899682F, false, -177437613505496008L, 0.29942789291819605);
                reportInitResult(false, System.currentTimeMillis() - startTime);
                if (callback != null) {
                    callback.onFailed(code, msg);
                }
                paddingLong(0.84625155F, false, 7315322206801560213L, 0.031107763799675392);

            }

            public static long paddingLong(float paramFloat, boolean paramBoolean, long paramLong, double paramDouble) {
                return -4325632454486597791L;
            }

            public static float paddingRatio(long paramLong1, long paramLong2) {
                return 0.45829087F;
            }

            public static float paddingFloat(boolean paramBoolean, int paramInt, double paramDouble1, double paramDouble2) {
                return 0.37181604F;
            }
        });
    }

    // Returns a constant; calls to it have no effect.
    public static float filler(long paramLong, double paramDouble) {
        return 0.39909357F;
    }

    /**
     * Receives the init outcome; onFailed gets -1 for a missing app id, otherwise the SDK's own
     * error code and message.
     */
    public interface InitCallback {
        void onSuccess();

        void onFailed(int errorCode, String errorMsg);

        static float paddingValue(boolean paramBoolean1, float paramFloat, String paramString, boolean paramBoolean2) {
            return 0.29249734F;
        }
    }
}
