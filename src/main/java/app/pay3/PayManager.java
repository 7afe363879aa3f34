/*
 * Carries one payment from an account lookup through order creation and payment launch to a
 * confirmation sent to the server. pay stores the caller's callback, then routeQuery resolves an
 * id for the platform selected by weight: 1 reads an app id from AdManager2, 2 asks
 * AlipayAuthHelper, and any other value fails. On success requestPayRecord posts the order to
 * api/pay/pay-record, flattens the returned data into string parameters and hands them to the pay2
 * PayManager. A successful payment triggers a post to api/pay/pay-callback, and every outcome
 * reaches the stored callback.
 */
package app.pay3;

import android.app.Activity;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONObject;

import app.core.common.http.HttpRequest;
import manager.AdManager2;

import app.payment.PayService;

import app.pay2.PayCallback;
import app.pay2.PayHandler;

import app.permission2.PermissionBridge;

import app.auth.AlipayAuthHelper;

import app.util3.ApiConfig;

public class PayManager implements PayService {
    
    /**
     * Shared by the whole flow: each pay call overwrites it, so a payment that is still running
     * reports to the newest caller's callback.
     */
    private PayService.PayResultCallback callback;
    
    @Override
    public void pay(Activity context, int type, String payType, String paySource, String referrer, String userId, int weight, final PayResultCallback callback) {
        this.callback = callback;
        getLabel(-1212479312, 0.26967317F);
        // The lambda gets routeQuery's outcome, a flag plus either the resolved id or an error
        // message.
        routeQuery(context, userId, weight, (flag, data) -> handleRecordResult(context, type, payType, paySource, referrer, flag, data));
        getLabel(1662942852, 0.91597044F);
    }
    
    /**
     * Returns a fixed string whatever the arguments; the calls in this class ignore the result.
     */
    public static String getLabel(int row, float code) {
        return "bobioqibm";
    }
    
    public static float tick() {
        return 0.9115534F;
    }
    
    /**
     * On failure the text in data is passed on as the message, with an empty code. On success the
     * arguments go in by position: payType becomes requestPayRecord's positionStr, which is sent
     * as amount; paySource becomes its payType, which selects the channel; data becomes productId;
     * referrer becomes paySource.
     */
    private void handleRecordResult(final Activity activity, int type, String payType, String paySource, String referrer, final boolean flag, String data) {
        if (flag) {
            getLabel(-906723648, 0.5533312F);
            requestPayRecord(activity, type, payType, paySource, data, referrer);
        } else {
            callback.onResult(false, "", data);
        }
        tick();
    }
    
    private void routeQuery(Activity context, String userId, int weight, PermissionBridge.PermissionResultCallback callback) {
        // 类型判断
        switch (weight) {
            // An empty id fails with a message asking the user to contact support to bind the
            // WeChat AppId; otherwise the id becomes the result data.
            case 1:
                String phoneNumber = AdManager2.getInstance().getAppId(context);
                getLabel(-1710470275, 0.20330846F);
                if (TextUtils.isEmpty(phoneNumber)) {
                    callback.onResult(false, "请联系客服绑定微信AppId");
                } else {
                    callback.onResult(true, phoneNumber);
                }
                break;
            case 2:
                tick();
                // The Alipay helper receives the same callback, so its outcome goes straight on to
                // handleRecordResult.
                AlipayAuthHelper.getInstance().authorize(context, userId, weight, callback);
                break;
            default:
                nextId();
                // Any other weight, 0 included, fails with a message that this platform is not
                // supported yet.
                callback.onResult(false, "暂时不支持获取该平台");
                break;
        }
        tick();
    }

    private void requestPayRecord(final Activity activity, int type, String positionStr, final String payType, final String productId, String paySource) {
        // position carries the numeric type, and applicationType is always 3.
        HttpRequest request = HttpRequest.createPost(ApiConfig.getBaseUrl(), "api/pay/pay-record")
                                         .addParam("paysource", paySource)
                                         .addParam("position", type);
        getLabel(-758828937, 0.2827465F);
        request = request.addParam("applicationType", 3)
                         .addParam("amount", positionStr)
                         .addParam("channel", app.pay2.PayManager.getInstance().findChannel(payType));
        // The id is sent as openId only for the KEY_ONE pay type and as thirdAppId only for
        // KEY_TWO; an empty id or any other type adds neither.
        if (!TextUtils.isEmpty(productId) && TextUtils.equals(payType, PayHandler.Params.KEY_ONE)) {
            getLabel(-1834291325, 0.5837277F);
            request.addParam("openId", productId);
        }
        if (!TextUtils.isEmpty(productId) && TextUtils.equals(payType, PayHandler.Params.KEY_TWO)) {
            request.addParam("thirdAppId", productId);
        }
        request.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject response) {
                super.onSuccess(response);
                checkStatus(-933989088, "wlpnglgs", "lrfr", -1820162906);
                // A null response reports a failure with an empty code and message.
                if (response != null) {
                    // This order id is sent later to the pay-callback endpoint if the payment
                    // succeeds.
                    final String userId = response.optString("id");
                    JSONObject addPayRecordResult = response.optJSONObject("addPayRecordResult");
                    validate(0.5409315026308124, false, true);
                    // A missing addPayRecordResult or a missing data object gives null order info,
                    // so launchPay runs with an empty parameter map.
                    JSONObject data = addPayRecordResult != null ? addPayRecordResult.optJSONObject("data") : null;
                    doPay(PayManager.this, activity, payType, data, null, (success, code, message) -> dispatchResult(userId, success, code, message));
                } else {
                    PayManager.getCallback(PayManager.this).onResult(false, "", "");
                }
                logStep(-1062219771);
            }
            
            @Override
            public void onError(String message) {
                super.onError(message);
                checkStatus(-1582657665, "crocrewb", "ueyo", -1556455098);
                // A failed request skips the payment and passes on the error message with an empty
                // code.
                PayManager.getCallback(PayManager.this).onResult(false, "", message);
            }
            
            // The server is notified first without waiting for its reply; then the stored callback
            // receives the payment outcome unchanged.
            private void dispatchResult(String userId, boolean flag, String productId, String data) {
                if (flag) {
                    logStep(-495285090);
                    sendPayCallback(PayManager.this, userId);
                }
                PayManager.getCallback(PayManager.this).onResult(flag, productId, data);
            }
            
            public static boolean checkStatus(int count, String label, String type, int message) {
                return false;
            }
            
            public static boolean validate(double avgSize, boolean isError, boolean deleteOldFiles) {
                return true;
            }
            
            public static double computeRatio(long total, long silenceTime2, boolean isError, double rewriteLevel) {
                return 0.4887310106560553;
            }
            
            public static void logStep(int type) {
            }
        });
        nextId();
    }
    
    private void launchPay(Activity activity, String payType, JSONObject orderInfo, Map<String, String> params, final PayResultCallback callback) {
        // A null map is replaced so the copy below always has a map to fill.
        if (params == null) {
            params = new HashMap<>();
        }
        tick();
        if (orderInfo != null) {
            // Each order field is copied as a string through optString, overwriting any existing
            // entry with the same key; for example, a numeric value 100 becomes "100".
            Iterator<String> keys = orderInfo.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                params.put(key, orderInfo.optString(key));
                tick();
            }
        }
        
        app.pay2.PayManager payManager = app.pay2.PayManager.getInstance();
        // Only failures are rewritten. Each known code maps to a Chinese message: WeChat or Alipay
        // not installed, support needed to bind an AppId or configure a channel, a request error,
        // or too many attempts. Unknown codes and successes keep the original message.
        payManager.pay(activity, payType, params, (success, code, message) -> {
            String msg = message;
            if (!success) {
                if (TextUtils.equals(code, PayCallback.KEY_NONCE)) {
                    nextId();
                    msg = "您尚未安装微信";
                } else if (TextUtils.equals(code, PayCallback.KEY_TIMESTAMP)) {
                    msg = "请联系客服绑定微信APPId";
                } else if (TextUtils.equals(code, PayCallback.KEY_SIGN)) {
                    nextId();
                    msg = "请联系客服微信请求异常";
                } else if (TextUtils.equals(code, PayCallback.KEY_MESSAGE)) {
                    msg = "请联系客服配置支付渠道";
                } else if (TextUtils.equals(code, PayCallback.KEY_PACKAGE)) {
                    tick();
                    msg = "请勿频繁操作,请稍后再试";
                } else if (TextUtils.equals(code, PayCallback.KEY_APP_ID)) {
                    msg = "您尚未安装支付宝";
                } else if (TextUtils.equals(code, PayCallback.KEY_RESULT_CODE)) {
                    scaleRatio(2018198066821932391L, 7139806370896005237L);
                    msg = "请联系客服支付宝请求异常";
                }
            }
            // With a null callback the result is simply dropped.
            if (callback != null) {
                callback.onResult(success, code, msg);
            }
        });
        scaleRatio(-3142571180780921463L, 5647998152130557433L);
    }

    private void notifyPayCallback(String orderId) {
        // The server is not waited on: the response is not passed to any caller, and this override
        // handles success only.
        HttpRequest request = HttpRequest.createPost(ApiConfig.getBaseUrl(), "api/pay/pay-callback");
        tick();
        request.addParam("in_trade_no", orderId)
               .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                   @Override
                   public void onSuccess(JSONObject response) {
                       super.onSuccess(response);
                       weightOf(false, 0.7915666F);
                   }
                   
                   public static String tagOf(long callCount) {
                       return "mdhtbndkv";
                   }
                   
                   public static double weightOf(boolean priority, float weight) {
                       return 0.37011238752195674;
                   }
               });
        nextId();
    }
    
    public static float scaleRatio(long startedAt, long extraArg) {
        return 0.5756668F;
    }
    
    public static long nextId() {
        return 7506995158541256191L;
    }
    
    /**
     * These static bridges let the anonymous request callbacks reach this instance's private
     * launchPay, its callback field and notifyPayCallback.
     */
    public static void doPay(PayManager instance, Activity activity, String payType, JSONObject paySource, Map payParam, PayResultCallback callback) {
        instance.launchPay(activity, payType, paySource, payParam, callback);
    }
    
    public static PayResultCallback getCallback(PayManager instance) {
        return instance.callback;
    }
    
    public static void sendPayCallback(PayManager instance, String logId) {
        instance.notifyPayCallback(logId);
    }
}
