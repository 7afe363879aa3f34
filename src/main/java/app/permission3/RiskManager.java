/*
 * RiskManager is a device risk-control component behind the PermissionHelper interface. It gathers
 * device identifiers and environment checks, sends them through UrlChecker.getNetworkHelper(), and
 * turns the server replies into MMKV flags, listener results and RiskTipActivity screens. There
 * are several entry paths: checkPermissions runs a delayed status check that chains into an
 * exit-limit check; requestWithListener initialises SecurityDevice, then posts a DeviceRiskInfo
 * and a device token; notifyResult reports an action, optionally counted against a limit; prepare
 * runs a launch report on a pool thread. State lives in MMKV flags that persist across runs and in
 * instance fields (inProgress, sessionCount, promptCount, callback, reporting). Listener results
 * are 0 for failure or refusal, 1 for a pass, and 2 when the token check answers but does not
 * allow continuing.
 */
package app.permission3;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.text.format.DateUtils;

import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Iterator;
import java.util.Locale;
import java.util.TimeZone;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicBoolean;

import net.security.device.api.SecurityDevice;
import net.security.device.api.SecurityInitListener;
import net.security.device.api.SecurityToken;

import org.json.JSONException;
import org.json.JSONObject;

import com.app.ad.config.bean.AdConfigResponse;
import com.app.ad.config.bean.AdTemplate;
import ad.config.bean.DeviceRiskInfo;
import ad.frequency.AdFrequencyManager;
import ads.AppExecutors;
import ads.DeviceEnvChecker;
import ads.HashUtil;
import ads.SignatureUtils;
import ads.StringUtils2;
import ads.ToastUtils2;
import ads.manager.AdSdkManager;
import ads.mediation.AdConfig2;
import app.analytics.bridge.SensorsTracker;
import app.config10.StringDecoder;
import app.net2.RequestCallback;
import app.net2.UrlChecker;
import app.pay.callback.AuthCallback;
import app.pay.callback.AuthFlowHelper;
import app.request.Request2;
import app.risk2.RiskTipActivity;

public class RiskManager implements PermissionHelper {
    /**
     * Public MMKV key that checkPhone reads to skip the auth flow once it is set;
     * StringDecoder.decrypt resolves it when the class loads.
     */
    public static final String phoneCheckKey = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    /**
     * MMKV key holding an int that requestWithListener reads; a stored value of 1 answers the
     * listener with 1 and skips SecurityDevice init entirely.
     */
    private static final String initResultKey = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    /**
     * Action value that handleAction compares against, after its five inline comparisons, to pick
     * a type-eleven screen; actionKeyB below serves the same purpose.
     */
    private static final String actionKeyA = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    private static final String actionKeyB = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    /**
     * Bound to the main looper, so every delayed screen launch and every postCallback delivery
     * runs on the main thread, whatever thread scheduled it.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Last count returned by the server. Both checkExitLimit and reportWithLimit overwrite it and
     * mirror it into MMKV.
     */
    private int sessionCount = 0;
    /**
     * Stops checkPermissions from scheduling a second status check while one is queued or waiting
     * for its reply; the postStatus callbacks clear it.
     */
    private boolean inProgress = false;
    private PermissionListener callback;
    /**
     * Counts auth-flow cancellations across every checkPhone call on this instance; it is never
     * reset, so the third cancel overall is the one that reports.
     */
    private int promptCount = 0;
    /**
     * Set only once, just before the launch report is posted, and never cleared here, so each
     * instance posts at most one launch report.
     */
    private final AtomicBoolean reporting = new AtomicBoolean(false);

    @Override
    public void checkPermissions() {
        // Returns without doing anything when a check is already pending or AdSdkManager already
        // holds a token; otherwise it defers the device check by 3000 ms on the main handler.
        if (inProgress || AdSdkManager.getInstance().hasToken()) {
            return;
        }
        inProgress = true;
        handler.postDelayed(this::checkAndReportDevice, 3000);
    }

    private void checkAndReportDevice() {
        // No risk indicator in the config means risk control is off, so nothing is posted.
        AdTemplate.RiskIndicator riskIndicator = getRiskIndicator();
        if (riskIndicator == null) {
            return;
        }
        Context ctx = AdSdkManager.getInstance().getContext();
        String imei = StringUtils2.getImei(ctx);
        // Each identifier that comes back null is replaced by an empty string, so computeDeviceId
        // never concatenates the text "null" into its hash input from these values.
        if (imei == null) {
            imei = "";
        }
        String serial = StringUtils2.getSerial(ctx);
        if (serial == null) {
            serial = "";
        }
        String oaid = AdSdkManager.getInstance().getOaid();
        if (oaid == null) {
            oaid = "";
        }
        String fingerprint = Build.FINGERPRINT;
        if (fingerprint == null) {
            fingerprint = "";
        }
        // Returns the cached id once one is stored, so this value stays stable for the device
        // across calls.
        String deviceId = computeDeviceId(imei, serial, oaid, fingerprint);
        JSONObject json = new JSONObject();
        try {
            // The body carries the device id and the show-exit-now flag. A JSONException is only
            // logged, and the request still goes out with whatever fields were added.
            json.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), deviceId);
            json.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), riskIndicator.isShowExitNow());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        UrlChecker.getNetworkHelper().postStatus(json, new RequestCallback() {
            @Override
            public void onSuccess(String data) {
                // Cleared on success and on error alike, so the next checkPermissions can schedule
                // a new check.
                inProgress = false;
                try {
                    JSONObject jsonObject = new JSONObject(data);
                    JSONObject dataObj = jsonObject.optJSONObject(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    if (dataObj != null) {
                        // A true server flag is persisted, the type-eight screen is launched, and
                        // the method returns without the exit-limit check. Otherwise false is
                        // persisted and the flow falls through to checkExitLimit, which also runs
                        // when parsing throws or when the data object is missing.
                        if (dataObj.optBoolean(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                            MMKV.defaultMMKV().encode(StringDecoder.decrypt(new byte[]{}, new byte[]{}), true);
                            RiskTipActivity.launchTypeEight(AdSdkManager.getInstance().getContext());
                            return;
                        }
                        MMKV.defaultMMKV().encode(StringDecoder.decrypt(new byte[]{}, new byte[]{}), false);
                    }
                } catch (Throwable e) {
                    checkExitLimit(json);
                    return;
                }
                checkExitLimit(json);
            }

            @Override
            public void onError(int code, String msg, String data) {
                inProgress = false;
                checkExitLimit(json);
            }


        });
    }

    /**
     * Re-posts the same body as postStatus to the exit-limit endpoint. It does nothing when there
     * is no indicator or when its limit is 0, which disables the check.
     */
    private void checkExitLimit(JSONObject json) {
        AdTemplate.RiskIndicator riskIndicator = getRiskIndicator();
        if (riskIndicator == null || riskIndicator.getLimit() == 0) return;

        UrlChecker.getNetworkHelper().postExitLimit(json, new RequestCallback() {
            @Override
            public void onSuccess(String data) {
                try {
                    JSONObject response = new JSONObject(data);
                    JSONObject obj = response.optJSONObject(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    if (obj != null) {
                        sessionCount = obj.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        MMKV.defaultMMKV().encode(StringDecoder.decrypt(new byte[]{}, new byte[]{}), sessionCount);

                        // The server timestamp must fall on the current local day
                        // (DateUtils.isToday, in epoch millis) and show-exit-now must be on. Only
                        // then is a flag stored, under a key made of a prefix plus the current
                        // time formatted with a decoded pattern, which is the same construction
                        // isSupported and reportWithLimit use.
                        long today = obj.optLong(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        if (DateUtils.isToday(today) && riskIndicator.isShowExitNow()) {
                            MMKV.defaultMMKV().encode(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + new java.text.SimpleDateFormat(StringDecoder.decrypt(new byte[]{}, new byte[]{}), Locale.US).format(System.currentTimeMillis()), true);
                            // With a limit of 3, a count of 3 sends an exit report through
                            // notifyResult and shows type eight, while a count of 2 shows type
                            // nine instead. Parse errors and network errors are both silently
                            // ignored.
                            if (sessionCount >= riskIndicator.getLimit()) {
                                notifyResult(true, StringDecoder.decrypt(new byte[]{}, new byte[]{}), String.format(Locale.getDefault(), StringDecoder.decrypt(new byte[]{}, new byte[]{}), MMKV.defaultMMKV().decodeInt(StringDecoder.decrypt(new byte[]{}, new byte[]{})), riskIndicator.getLimit()));
                                RiskTipActivity.launchTypeEight(AdSdkManager.getInstance().getContext());
                            } else {
                                RiskTipActivity.launchTypeNine(AdSdkManager.getInstance().getContext());
                            }
                        }
                    }
                } catch (Throwable e) {
                }
            }

            @Override
            public void onError(int code, String msg, String data) {
            }


        });
    }

    @Override
    public boolean shouldRequest(boolean mock) {
        // Returns the persisted flag, defaulting to false. When both the flag and mock are true,
        // it also schedules the type-seven screen 2000 ms later; the return value does not wait
        // for that screen.
        boolean value = MMKV.defaultMMKV().decodeBool(StringDecoder.decrypt(new byte[]{}, new byte[]{}), false);
        if (value && mock) {
            handler.postDelayed(() -> {
                RiskTipActivity.launchTypeSeven(AdSdkManager.getInstance().getContext());
            }, 2000);
        }
        return value;
    }

    @Override
    public boolean isRequesting() {
        AdTemplate.RiskIndicator riskIndicator = getRiskIndicator();
        // A splash limit of 0 turns the check off. Otherwise the result is true once today's total
        // ad count reaches the limit; for example, a limit of 5 with 5 ads counted today returns
        // true.
        if (riskIndicator == null || riskIndicator.getSplashLimit() == 0) return false;
        String[] range = getTodayRange();
        int adCnt = (int) AdFrequencyManager.getInstance().countAll(range[0], range[1]);
        return adCnt >= riskIndicator.getSplashLimit();
    }

    /**
     * Copies the top-level entries into a new object, so callers can add fields without touching
     * the source. A null source gives an empty object, and any entry that fails to put is skipped.
     */
    private JSONObject copyJson(JSONObject src) {
        JSONObject copy = new JSONObject();
        if (src == null) {
            return copy;
        }
        Iterator<String> keys = src.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            try {
                copy.put(key, src.get(key));
            } catch (Exception e) {
            }
        }
        return copy;
    }

    /**
     * Walks config model, then template, then risk indicator, returning null at the first missing
     * link; callers treat null as risk control being off.
     */
    private AdTemplate.RiskIndicator getRiskIndicator() {
        AdConfigResponse.AdConfigModel model = AdSdkManager.getInstance().getConfigModel();
        if (model == null) return null;
        AdTemplate template = model.getTemplate();
        if (template == null) return null;
        return template.getRiskIndicator();
    }

    // 在主线程回调结果
    private void postCallback(PermissionListener cb, int result) {
        // A null listener is ignored. Otherwise the result is posted to the main looper, so the
        // caller's thread never runs the listener.
        if (cb == null) {
            return;
        }
        handler.post(() -> cb.onResult(result));
    }

    // 复制参数并补充公共字段后上报埋点
    private void fillCommonParams(JSONObject json, boolean isShowExit, boolean operator) {
        // Reassigning the parameter to a copy means the fields added here reach only the tracking
        // event; the caller's object, which reportWithLimit and sendReport go on to post, is left
        // as it was.
        json = copyJson(json);
        try {
            json.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), isShowExit);
            json.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), operator);
            String epush = MMKV.defaultMMKV().decodeString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            // The id is generated as a random UUID only while none is stored, then persisted, so
            // every later event carries the same value.
            if (TextUtils.isEmpty(epush)) {
                epush = UUID.randomUUID().toString();
                MMKV.defaultMMKV().encode(StringDecoder.decrypt(new byte[]{}, new byte[]{}), epush);
            }
            json.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), epush);
        } catch (Exception e) {
            // Even when adding a field throws, the event is still tracked with the fields added so
            // far.
            SensorsTracker.trackEvent2(StringDecoder.decrypt(new byte[]{}, new byte[]{}), json);
            return;
        }
        SensorsTracker.trackEvent2(StringDecoder.decrypt(new byte[]{}, new byte[]{}), json);
    }

    // 上报事件
    private void postEvent(String action, String extra1, String extra2) {
        // Put failures are ignored, so a partly filled object is still sent to postEventData under
        // a decoded event name.
        JSONObject params = new JSONObject();
        try {
            params.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), action);
            params.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), extra1);
            params.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), extra2);
        } catch (Exception e) {
        }

        UrlChecker.getNetworkHelper().postEventData(StringDecoder.decrypt(new byte[]{}, new byte[]{}), params);
    }

    @Override
    public void requestPermission(Activity activity, String phone) {
        // Same as requestOnce with manual set to false.
        requestOnce(activity, phone, false);
    }

    @Override
    public void requestWithListener(Activity activity, String phone, PermissionListener listener) {
        // A null activity or an existing token returns without calling the listener at all. An
        // empty phone answers 0 right away.
        if (activity == null || AdSdkManager.getInstance().hasToken()) {
            return;
        }
        if (TextUtils.isEmpty(phone)) {
            if (listener != null) {
                listener.onResult(0);
            }
            return;
        }
        // Only the application context is handed to the SDK init; the activity itself is kept only
        // by the delayed lambda.
        Context clonedContext = activity.getApplicationContext();
        int result = MMKV.defaultMMKV().decodeInt(initResultKey);
        if (result == 1) {
            if (listener != null) {
                listener.onResult(result);
            }
            return;
        }
        SecurityDevice.getInstance().init(clonedContext, phone, new SecurityInitListener() {
            @Override
            public void onInitFinish(int result) {
                // 10000 is the init code treated as success. On success, the device info is
                // submitted 2000 ms later; any other code answers 0.
                if (result == 10000) {
                    handler.postDelayed(() -> loadInBackground(activity, listener), 2000);
                } else if (listener != null) {
                    listener.onResult(0);
                }
            }
        });
    }

    // 在后台线程提交设备信息
    private void loadInBackground(Context activity, PermissionListener listener) {
        // A new thread is started for each call because buildDeviceInfo runs its environment
        // checks synchronously before the network post.
        Thread thread = new Thread(() -> submitDeviceInfo(activity, listener));
        thread.start();
    }

    private void submitDeviceInfo(Context context, PermissionListener listener) {
        DeviceRiskInfo deviceRiskInfo = buildDeviceInfo(context);
        UrlChecker.getNetworkHelper().postDeviceInfo(deviceRiskInfo, new RequestCallback() {
            @Override
            public void onSuccess(String data) {
                try {
                    JSONObject jsonObject = new JSONObject(data);
                    JSONObject dataObj = jsonObject.optJSONObject(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    // The server must return a data object with a true flag, or the listener gets
                    // 0; parse errors and network errors also give 0.
                    boolean continuable = dataObj != null && dataObj.optBoolean(StringDecoder.decrypt(new byte[]{}, new byte[]{}));

                    if (continuable) {
                        // -1 means no limit applies, and verifyDeviceToken then leaves the counter
                        // untouched.
                        int current = -1;
                        int maxLimit = dataObj.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}), -1);
                        if (maxLimit > -1) {
                            current = MMKV.defaultMMKV().decodeInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0);
                            // With a server limit of 2 and a stored counter of 2, the method
                            // returns here and the listener receives no result at all. With a
                            // counter of 1, the token check runs and is passed current = 1.
                            if (current >= maxLimit) {
                                return;
                            }
                        }
                        verifyDeviceToken(listener, current);
                    } else {
                        if (listener != null) {
                            listener.onResult(0);
                        }
                    }
                } catch (Throwable e) {
                    if (listener != null) {
                        listener.onResult(0);
                    }
                }
            }

            @Override
            public void onError(int code, String msg, String data) {
                if (listener != null) {
                    listener.onResult(0);
                }
            }
        });
    }

    private String[] getTodayRange() {
        // Builds the current local day's bounds as epoch-millis strings: start is 00:00:00.000 and
        // end is 23:59:59.999 of the same day, whatever time of day it is now.
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        String start = String.valueOf(calendar.getTimeInMillis());
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
        String end = String.valueOf(calendar.getTimeInMillis());
        return new String[]{start, end};
    }

    private void reportWithLimit(JSONObject json, boolean isShowExit, String action, String msg, int maxLimit) {
        // Tracks a copy of the body with operator false, then posts the body itself. The server's
        // count is stored in the field and in MMKV, and a flag with a time-formatted suffix is
        // written.
        fillCommonParams(json, isShowExit, false);
        UrlChecker.getNetworkHelper().postJson(json, new RequestCallback() {
            @Override
            public void onSuccess(String data) {
                try {
                    JSONObject jsonObject = new JSONObject(data);
                    JSONObject dataObj = jsonObject.optJSONObject(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    if (dataObj != null) {
                        sessionCount = dataObj.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        MMKV.defaultMMKV().encode(StringDecoder.decrypt(new byte[]{}, new byte[]{}), sessionCount);
                        MMKV.defaultMMKV().encode(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + new java.text.SimpleDateFormat(StringDecoder.decrypt(new byte[]{}, new byte[]{}), Locale.US).format(System.currentTimeMillis()), true);

                        // With a maxLimit of 3, a count of 3 or more goes on to sendReport. A
                        // lower count sends nothing further and shows type nine only when
                        // isShowExit is true.
                        if (sessionCount >= maxLimit) {
                            sendReport(json, isShowExit, action, msg);
                        } else {
                            if (isShowExit) {
                                RiskTipActivity.launchTypeNine(AdSdkManager.getInstance().getContext());
                            }
                        }
                    }
                } catch (Throwable e) {
                }
            }

            @Override
            public void onError(int code, String error, String data) {
                // Uses the error text when it is present and falls back to the response data
                // otherwise, then reports it through postEvent along with the action and message.
                String userMsg = TextUtils.isEmpty(error) ? data : error;
                postEvent(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + userMsg, action, msg);
            }
        });
    }

    private void verifyDeviceToken(PermissionListener listener, int current) {
        SecurityToken token = SecurityDevice.getInstance().getDeviceToken();
        UrlChecker.getNetworkHelper().postDeviceToken(token, new RequestCallback() {
            @Override
            public void onSuccess(String data) {
                try {
                    JSONObject jsonObject = new JSONObject(data);
                    boolean continuable = false;
                    // Only code 0 with a data object counts as an answer; anything else, including
                    // parse errors and network errors, gives 0.
                    int code = jsonObject.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    if (code == 0) {
                        JSONObject dataJson = jsonObject.optJSONObject(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        if (dataJson != null) {
                            // With a limit in force, the counter goes up by one per answered token
                            // check; for example, current 1 is stored as 2. This happens whether
                            // or not the answer allows continuing.
                            if (current > -1) {
                                MMKV.defaultMMKV().encode(StringDecoder.decrypt(new byte[]{}, new byte[]{}), current + 1);
                            }
                            continuable = dataJson.optBoolean(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                            // A true flag answers 1 and persists a flag after the listener has
                            // already run; a false flag answers 2.
                            if (continuable) {
                                if (listener != null) {
                                    listener.onResult(1);
                                }
                                MMKV.defaultMMKV().encode(StringDecoder.decrypt(new byte[]{}, new byte[]{}), true);
                            } else {
                                if (listener != null) {
                                    listener.onResult(2);
                                }
                            }
                        } else {
                            if (listener != null) {
                                listener.onResult(0);
                            }
                        }
                    } else {
                        if (listener != null) {
                            listener.onResult(0);
                        }
                    }
                } catch (Throwable e) {
                    if (listener != null) {
                        listener.onResult(0);
                    }
                }
            }

            @Override
            public void onError(int code, String msg, String data) {
                if (listener != null) {
                    listener.onResult(0);
                }

            }
        });

    }

    private void sendReport(JSONObject json, boolean isShowExit, String action, String msg) {
        // Tracks a copy of the body with operator true before truncating, so the tracking event
        // gets the untruncated fields.
        fillCommonParams(json, isShowExit, true);
        // A message longer than 200 characters is cut to its first 200 in the posted body; for
        // example, 250 characters become 200. Shorter or empty messages are left as they are.
        if (!TextUtils.isEmpty(msg) && msg.length() > 200) {
            // truncate msg
            try {
                json.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), msg.substring(0, 200));
            } catch (Throwable e) {
            }
        }
        UrlChecker.getNetworkHelper().postReportJson(json, new RequestCallback() {
            @Override
            public void onSuccess(String data) {
                try {
                    JSONObject jsonObject = new JSONObject(data);
                    int code = jsonObject.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    // Code 0 persists a flag. When isShowExit is true, the action is also routed
                    // to its screen; any other outcome is ignored.
                    if (code == 0) {
                        MMKV.defaultMMKV().encode(StringDecoder.decrypt(new byte[]{}, new byte[]{}), true);
                        if (isShowExit) {
                            handleAction(AdSdkManager.getInstance().getContext(), action);
                        }
                    }
                } catch (Throwable e) {
                }
            }

            @Override
            public void onError(int code, String msg, String data) {
            }
        });
    }

    @Override
    public void notifyResult(boolean isShowExit, String action, String msg) {
        // Once the stored flag is set, no report is sent, and only the type-seven screen is shown
        // when isShowExit is true.
        if (MMKV.defaultMMKV().decodeBool(StringDecoder.decrypt(new byte[]{}, new byte[]{}), false)) {
            // 已收集信息，无需反复上报，但要弹出风控页面
            if (isShowExit) {
                RiskTipActivity.launchTypeSeven(AdSdkManager.getInstance().getContext());
            }
        } else {
            Context context = AdSdkManager.getInstance().getContext();
            JSONObject body = new JSONObject();
            try {
                // Each identifier goes into the body with null replaced by an empty string,
                // together with the model, the manufacturer and the cached device id.
                String imei = StringUtils2.getImei(context);
                if (imei == null) {
                    imei = "";
                }
                body.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), imei);
                String oaid = AdSdkManager.getInstance().getOaid();
                if (oaid == null) {
                    oaid = "";
                }
                body.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), oaid);
                String serial = StringUtils2.getSerial(context);
                if (serial == null) {
                    serial = "";
                }
                body.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), serial);

                body.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), Build.MODEL);
                body.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
                String fingerprint = Build.FINGERPRINT;
                body.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), fingerprint != null ? fingerprint : "");
                String deviceId = computeDeviceId(imei, serial, oaid, fingerprint);
                body.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), deviceId);
                body.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), action);
                body.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), msg);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            AdTemplate.RiskIndicator riskIndicator = getRiskIndicator();
            // Only when the limit is positive and the action matches one of three decoded values
            // is the report counted against the limit; every other action is sent straight away.
            if (riskIndicator != null && riskIndicator.getLimit() > 0 && (StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(action) || StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(action) || StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(action))) {
                reportWithLimit(body, isShowExit, action, msg, riskIndicator.getLimit());
            } else {
                sendReport(body, isShowExit, action, msg);
            }
        }
    }

    private void handleAction(Context context, String action) {
        // A null or empty action shows nothing. Otherwise the first matching branch picks the
        // screen, and an action that matches no branch shows nothing.
        if (TextUtils.isEmpty(action)) {
            return;
        }
        if (action.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            RiskTipActivity.launchTypeTwo(context);
        } else if (action.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            RiskTipActivity.launchTypeThree(context);
        } else if (action.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            RiskTipActivity.launchTypeFour(context);
        } else if (action.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            RiskTipActivity.launchTypeFive(context);
        } else if (action.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            RiskTipActivity.launchTypeSix(context);
        } else if (action.equals(actionKeyA)) {
            RiskTipActivity.launchTypeElevenSecondary(context);
        } else if (action.equals(actionKeyB)) {
            RiskTipActivity.launchTypeEleven(context);
        }
    }

    /**
     * Fills a DeviceRiskInfo synchronously with the signing digest, the SDK level and the
     * environment checks; checkXposed writes its results straight into the same object.
     * submitDeviceInfo calls this on a background thread.
     */
    public DeviceRiskInfo buildDeviceInfo(Context ctx) {
        // MD5
        DeviceRiskInfo deviceRiskInfo = new DeviceRiskInfo();
        String signatureDigest = SignatureUtils.getSignatureDigest(ctx, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        deviceRiskInfo.setMd5(signatureDigest);
        // OS version
        deviceRiskInfo.setOsVersion(Build.VERSION.SDK_INT);
        // Hook
        deviceRiskInfo.setHook(DeviceEnvChecker.isXposedStackHooked());
        // Root
        deviceRiskInfo.setRoot(DeviceEnvChecker.isRooted());
        // Charge
        deviceRiskInfo.setCharging(DeviceEnvChecker.isCharging(ctx));
        // USB debugging
        deviceRiskInfo.setUsbDebug(DeviceEnvChecker.isAdbEnabled(ctx));
        deviceRiskInfo.setWifi(DeviceEnvChecker.isWifiConnected(ctx));
        // Simulator
        deviceRiskInfo.setSimulator(DeviceEnvChecker.isEmulator(ctx));
        // Accessibility
        deviceRiskInfo.setAccessibility(DeviceEnvChecker.isAccessibilityEnabled(ctx));
        // Enabled accessibility services
        deviceRiskInfo.setAccessibilityServices(DeviceEnvChecker.getAccessibilityServices(ctx));
        // Xposed
        DeviceEnvChecker.checkXposed(deviceRiskInfo);
        return deviceRiskInfo;
    }

    private String computeDeviceId(String imei, String serial, String oaid, String fingerprint) {
        // Any non-empty cached id is returned as is, so later changes to the oaid or IMEI do not
        // change the result.
        String previousDeviceId = MMKV.defaultMMKV().decodeString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(previousDeviceId)) {
            return previousDeviceId;
        } else {
            // When the oaid is empty or equals a decoded sentinel, the IMEI, fingerprint and
            // serial are concatenated in that order and hashed; for example, "A", "F" and "S" hash
            // as "AFS". Otherwise the oaid alone is hashed. Either result is persisted.
            if (TextUtils.isEmpty(oaid) || StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(oaid)) {
                String cm = imei + fingerprint + serial;
                String deviceId = HashUtil.hash(cm);
                MMKV.defaultMMKV().encode(StringDecoder.decrypt(new byte[]{}, new byte[]{}), deviceId);
                return deviceId;
            } else {
                String deviceId = HashUtil.hash(oaid);
                MMKV.defaultMMKV().encode(StringDecoder.decrypt(new byte[]{}, new byte[]{}), deviceId);
                return deviceId;
            }
        }
    }

    @Override
    public boolean isSupported() {
        // The lookup key is a prefix plus the current time formatted with a decoded pattern, so it
        // matches only the flags that checkExitLimit and reportWithLimit wrote while the formatted
        // value was the same.
        String key = new java.text.SimpleDateFormat(StringDecoder.decrypt(new byte[]{}, new byte[]{}), Locale.US).format(System.currentTimeMillis());
        boolean value = MMKV.defaultMMKV().decodeBool(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + key);
        // A missing key reads as false. A true value also schedules the type-nine screen 2000 ms
        // later.
        if (value) {
            handler.postDelayed(() -> {
                RiskTipActivity.launchTypeNine(AdSdkManager.getInstance().getContext());
            }, 2000);
        }
        return value;
    }

    private void reportLaunch(AdConfig2 config, Context context) {
        // Runs on a pool thread. A missing config or an empty scene answers 0 through the stored
        // callback.
        if (config == null) {
            postCallback(callback, 0);
            return;
        }

        String scene = config.getScene();
        if (TextUtils.isEmpty(scene)) {
            postCallback(callback, 0);
            return;
        }

        int result = 0;

        Request2.RequestBuilder builder = new Request2.RequestBuilder()
                .setAction(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .setBidToken(config.getBidToken())
                .setScene(scene)
                .setMode(Request2.MODE_DEFAULT);
        String launchResult = null;
        long start = System.currentTimeMillis();
        long end;
        try {
            // Request2.send runs synchronously here, and its result is read right after; if either
            // throws, the callback gets 0.
            Request2.send(context, builder);
            launchResult = Request2.getResult();
        } catch (Throwable e) {
            postCallback(callback, result);
            return;
        }

        end = System.currentTimeMillis();

        // An empty result, or a report already made by this instance, answers 0 without posting.
        if (TextUtils.isEmpty(launchResult) || reporting.get()) {
            postCallback(callback, result);
            return;
        }
        reporting.set(true);
        JSONObject attrs = new JSONObject();
        try {
            // The elapsed time of the send, in milliseconds, is tracked before the post.
            attrs.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), end - start);
        } catch (Throwable e) {
        }
        SensorsTracker.trackEvent2(StringDecoder.decrypt(new byte[]{}, new byte[]{}), attrs);
        UrlChecker.getNetworkHelper().postLaunchReport(launchResult, new RequestCallback() {
            @Override
            public void onSuccess(String data) {
                int res = 0;
                try {
                    JSONObject jsonObj = new JSONObject(data);
                    JSONObject dataJson = jsonObj.optJSONObject(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    if (dataJson != null) {
                        // A true server flag persists a flag and answers 1. Parse failures leave
                        // the answer at 0, and a network error also gives 0.
                        if (dataJson.optBoolean(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                            MMKV.defaultMMKV().putBoolean(StringDecoder.decrypt(new byte[]{}, new byte[]{}), true);
                            res = 1;
                        }
                    }
                } catch (Throwable e) {
                }
                postCallback(RiskManager.this.callback, res);
            }

            @Override
            public void onError(int code, String msg, String data) {
                postCallback(RiskManager.this.callback, 0);
            }
        });
        // This flag is written as soon as the post is issued, before any reply arrives.
        MMKV.defaultMMKV().putBoolean(StringDecoder.decrypt(new byte[]{}, new byte[]{}), true);
    }

    @Override
    public void prepare(Context context, PermissionListener listener) {
        // When the first flag is already stored, the listener is answered synchronously, with 1 or
        // 0 depending on the second flag, and no request runs.
        if (MMKV.defaultMMKV().getBoolean(StringDecoder.decrypt(new byte[]{}, new byte[]{}), false)) {
            if (listener != null) {
                if (MMKV.defaultMMKV().getBoolean(StringDecoder.decrypt(new byte[]{}, new byte[]{}), false)) {
                    listener.onResult(1);
                } else {
                    listener.onResult(0);
                }
            }
            return;
        }
        // The listener is kept in a field so the asynchronous replies in reportLaunch can reach
        // it; a later prepare call replaces it.
        this.callback = listener;
        AdConfig2 config = AdSdkManager.getInstance().adConfig;
        AppExecutors.runOnPool(() -> reportLaunch(config, context));
    }

    @Override
    public void requestOnce(Activity activity, String phone, boolean manual) {
        // Returns when a token already exists. Otherwise the listener's result is routed to
        // onPhoneCheckResult together with the manual flag.
        if (AdSdkManager.getInstance().hasToken()) {
            return;
        }
        requestWithListener(activity, phone, result -> {
            onPhoneCheckResult(activity, manual, result);
        });
    }

    private void onPhoneCheckResult(Activity activity, boolean manual, int result) {
        // A pass shows the type-one screen. Any other result, 0 or 2, falls through to the phone
        // check, with manual passed as isRiskCheck.
        if (result == 1) {
            RiskTipActivity.launchTypeOne(activity);
        } else {
            checkPhone(activity, manual);
        }
    }

    public void checkPhone(Activity activity, boolean isRiskCheck) {
        AdTemplate.RiskIndicator riskIndicator = getRiskIndicator();

        // The phone check needs the indicator to enable it, then either isRiskCheck or USB
        // debugging to be on, and the phoneCheckKey flag to be unset; any failed condition
        // returns.
        if (riskIndicator != null && riskIndicator.isEnablePhoneCheck()) {
            if ((isRiskCheck || DeviceEnvChecker.isAdbEnabled(activity)) == false) {
                return;
            }
            if (MMKV.defaultMMKV().getBoolean(phoneCheckKey, false)) {
                return;
            }
        } else {
            return;
        }

        AuthFlowHelper.startAuth(activity, StringDecoder.decrypt(new byte[]{}, new byte[]{}), new AuthCallback() {
            @Override
            public boolean isEnabled() {
                return true;
            }

            @Override
            public void onSuccess(String result) {
                // A successful auth only persists a flag.
                MMKV.defaultMMKV().putBoolean(StringDecoder.decrypt(new byte[]{}, new byte[]{}), true);
            }

            @Override
            public void onStatus(String content) {
                // A status reply shows a toast, reports the content through notifyResult using the
                // show-exit-now setting, and persists a flag.
                ToastUtils2.showText(activity.getApplicationContext(), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                notifyResult(riskIndicator.isShowExitNow(), StringDecoder.decrypt(new byte[]{}, new byte[]{}), content);
                MMKV.defaultMMKV().putBoolean(StringDecoder.decrypt(new byte[]{}, new byte[]{}), true);
            }

            @Override
            public void onError(String error) {
            }

            @Override
            public boolean onCancel() {
                // 第三次取消时上报
                promptCount++;
                // The check is for equality, so only the third cancel reports, with an empty
                // message, and returns true: cancels one and two return false, and cancel four
                // onward returns false again.
                boolean b = promptCount == 3;
                if (b) {
                    notifyResult(riskIndicator.isShowExitNow(), StringDecoder.decrypt(new byte[]{}, new byte[]{}), "");
                }
                return b;
            }
        });
    }

    @Override
    public boolean hasPermission() {
        AdTemplate.RiskIndicator riskIndicator = getRiskIndicator();
        // Same test as isRequesting, but it counts by key against the feed limit; a feed limit of
        // 0 always returns false.
        if (riskIndicator == null || riskIndicator.getFeedLimit() == 0) return false;
        String[] range = getTodayRange();
        int adCnt = (int) AdFrequencyManager.getInstance().countByKey(range[0], range[1]);
        return adCnt >= riskIndicator.getFeedLimit();
    }

}
