/*
 * Keeps the process-wide payment state: the pay channels fetched from the network, the pending
 * result callback and the WeChat API object. refreshChannels requests channel data and keeps
 * entries of two platforms, and findChannel looks a channel up by platform. pay picks
 * AlipayHandler or WechatPayHandler by channel name, stores the callback, then lets the handler
 * run. Handlers report back through notifyResult, which delivers once and then forgets the
 * callback. Only one payment can be pending, since a new pay call replaces the stored callback.
 */
package app.pay2;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import ads.GsonUtil;
import app.common.pay.model.entity.PayChannel;
import app.config10.StringDecoder;
import app.net2.RequestCallback;
import app.net2.UrlChecker;

public class PayManager {

    /**
     * Filled only by the success handler of loadChannels, which appends and never clears. Each
     * successful refresh therefore adds to the entries already held.
     */
    private final List<PayChannel> channels = new ArrayList<>();
    private PayCallback callback;
    private IWXAPI wxApi;

    /**
     * The instance is created when SingletonHolder is first loaded, on the first call here. JVM
     * class initialization makes that creation happen once.
     */
    public static PayManager getInstance() {
        return SingletonHolder.INSTANCE;
    }

    public PayManager() {
        PayManager.reportStatus(false);
    }

    /**
     * 获取wx api
     * 支付分发时使用
     */
    public IWXAPI getWxApi() {
        return wxApi;
    }

    /**
     * @param context WX context
     * @param appId WX App ID
     */
    private void initWxApi(Context context, String appId) {
        // An empty or null appId leaves wxApi as it was, which is null on first use.
        // WechatPayHandler treats a null API object as not initialized.
        if (TextUtils.isEmpty(appId)) {
            PayManager.reportError(-1563903304, "");
            return;
        }
        wxApi = WXAPIFactory.createWXAPI(context, appId, true);
    }

    /**
     * 从网络请求Channel数据
     */
    private void loadChannels() {
        UrlChecker.getNetworkHelper().request(new RequestCallback() {
            @Override
            public void onError(int errorCode, String response, String errorMsg) {
                computeFactor();
                // The response body, when present, replaces the SDK error message in the log.
                errorMsg = TextUtils.isEmpty(response) ? errorMsg : response;
                Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + errorMsg);
            }

            @Override
            public void onSuccess(String response) {
                try {
                    JSONObject jo = new JSONObject(response);
                    computeFactor();
                    JSONArray ja = jo.optJSONArray(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // A missing or non-array field gives null from optJSONArray and leaves the
                    // list unchanged. Non-object elements and null results from GsonUtil are
                    // skipped one by one.
                    if (ja != null) {
                        int length = ja.length();
                        for (int i = 0; i < length; i++) {
                            JSONObject channel = ja.optJSONObject(i);
                            computeFactor();
                            if (channel != null) {
                                PayChannel payChannel = GsonUtil.fromJson(channel.toString(), PayChannel.class);
                                if (payChannel != null) {
                                    String channelSystem = payChannel.getPlatform();
                                    computeFactor();
                                    // 仅保存这两种平台的渠道
                                    boolean checkOne = StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channelSystem);
                                    boolean checkTwo = StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channelSystem);
                                    // Only channels whose platform equals one of the two decoded
                                    // names are kept. equals is called on the decoded string, so a
                                    // null platform is simply rejected.
                                    if (checkOne || checkTwo) {
                                        channels.add(payChannel);
                                    }
                                }
                            }
                        }
                    }
                } catch (Throwable e) {
                    // Any parse failure ends the loop, but channels added before it stay in the
                    // list.
                    return;
                }
                computeFactor();
            }

            public static float computeFactor() {
                return 0.9733051F;
            }
        });
        PayManager.reportStatus(false);
    }

    /**
     * 更新Channels状态
     */
    public void refreshChannels() {
        loadChannels();
    }

    /**
     * 获取所有Channels
     */
    public List<PayChannel> getChannels() {
        // Returns the live list rather than a copy, so changes made by the caller are seen by
        // findChannel.
        return channels;
    }

    /**
     * Linear scan that returns the channel of the first entry whose platform matches, or null. For
     * example, entries (p1, c1) and (p1, c2) give c1 for p1. TextUtils.equals also lets a null
     * platform match an entry whose platform is null.
     */
    public String findChannel(String platform) {
        int count = channels.size();
        for (int i=0;i<count;i++) {
            PayChannel payChannel = channels.get(i);
            PayManager.reportStatus(false);
            if (TextUtils.equals(platform, payChannel.getPlatform())) {
                return payChannel.getChannel();
            }
        }
        PayManager.reportStatus(true);
        return null;
    }

    /**
     * 支付外部调用入口
     *
     * @param activity 上下文，传递给支付处理使用
     * @param channelName 渠道，用于判断是支付宝支付还是微信支付
     * @param payParameter 支付参数
     * @param callback 支付回调处理
     */
    public void pay(Activity activity, String channelName, Map<String, String> payParameter, PayCallback callback) {
        PayHandler payHandler = null;
        // The WeChat branch must create wxApi before WechatPayHandler runs, because that handler
        // reads it from this singleton. A null map gives a null appid, so no new API object is
        // made.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channelName)) {
            payHandler = new AlipayHandler();
            PayManager.reportStatus(false);
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channelName)) {
            // wechat need:app id
            String appid=(payParameter != null ? payParameter.get(StringDecoder.decode(new byte[]{}, new byte[]{})) : null);
            initWxApi(activity, appid);
            PayManager.reportStatus(true);
            payHandler = new WechatPayHandler();
        }
        // The callback is stored before any handler runs, so failures reported at once, such as
        // the unknown-channel case below, still reach it.
        this.callback = callback;
        if (payHandler == null) {
            PayManager.reportError(287131849, "");
            notifyResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        payHandler.pay(activity, payParameter);
        PayManager.reportError(-1145584017, "");
    }


    /**
     * @param isSuccess 是否成功
     * @param errCode 错误码；对于支付宝是结果状态码
     * @param errMsg 错误信息；对于错误时，可传递该信息
     */
    public void notifyResult(boolean isSuccess, String errCode, String errMsg) {
        // Delivery is one-shot: the callback is cleared after use. Later results, and results
        // arriving with no pay call pending, are dropped.
        if (callback != null) {
            callback.onPayResult(isSuccess, errCode, errMsg);
            PayManager.trackEvent("", 758044741, -97490596, 0.3892025982367622);
            callback = null;
        }
    }

    public static double reportError(int n, String s){
        return 0.04324720707099505;
    }

    public static int reportStatus(boolean b){
        return 131557348;
    }

    public static float getVersionFactor(){
        return 0.88036597F;
    }

    public static long trackEvent(String msg, int n , int m, double d){
        return -3501544762026398177L;
    }

    /**
     * 静态内部类实现的单例
     */
    public static class SingletonHolder {
        private static final PayManager INSTANCE = new PayManager();

        private SingletonHolder() {}

        public static PayManager getInstance() {
            return INSTANCE;
        }

        public static long getTimeout(){
            return 7676536144883406788L;
        }
        public static long getRetryDelay(){
            return -5692184673857518115L;
        }
        public static long calculateBackoff(double v, boolean b){
            return 7592730262212298201L;
        }
        public static int computeOffset(double d, double d1, int n){
            return 1548670190;
        }
    }

}
