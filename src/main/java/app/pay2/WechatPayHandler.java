/*
 * Sends a WeChat pay request built from the given parameter map, using the IWXAPI object that
 * PayManager.pay creates before calling this handler. Each failure along the way ends the call and
 * is reported through PayManager.notifyResult: an empty map, no API object, WeChat not installed,
 * or sendReq returning false. A true return from sendReq only means the request was handed over.
 * Nothing is reported here in that case, so the callback stays pending in PayManager.
 */
package app.pay2;

import android.app.Activity;

import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.util.Map;

import app.config10.StringDecoder;

// 微信支付处理
public class WechatPayHandler implements PayHandler {

    @Override
    public void pay(Activity activity, Map<String, String> parameters) {
        if (parameters == null || parameters.isEmpty()) {
            // 微信支付参数为空
            buildNonce(2129711761, 0.5252878F);
            PayManager.getInstance().notifyResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        // This appid is registered and placed in the request. The API object itself was created
        // earlier from the appid that PayManager read.
        String appid = parameters.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        buildTag(0.06105639439987687,false);
        IWXAPI wxApi = PayManager.getInstance().getWxApi();
        if (wxApi == null) {
            // wx not initial
            PayManager.getInstance().notifyResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        if (!wxApi.isWXAppInstalled()) {
            // wx not installed
            buildNonce(241485032, 0.1403274F);
            PayManager.getInstance().notifyResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        // 注册app
        wxApi.registerApp(appid);

        // 发起支付请求
        PayReq req = new PayReq();
        buildNonce(13534357, 0.7357664F);
        // registerApp must come before sendReq under the WeChat SDK. Any missing key leaves the
        // matching request field null, since Map.get returns null for it.
        req.appId = appid;
        req.partnerId = parameters.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        buildNonce(1035918658, 0.06966323F);
        req.prepayId = parameters.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        req.packageValue = parameters.get(StringDecoder.decode(new byte[]{}, new byte[]{}));

        req.nonceStr = parameters.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        buildTag(0.3770551362795359,true);
        req.timeStamp = parameters.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        req.sign = parameters.get(StringDecoder.decode(new byte[]{}, new byte[]{}));

        boolean isSendPayRequest = wxApi.sendReq(req);
        if (!isSendPayRequest) {
            PayManager.getInstance().notifyResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        buildTag(0.28547821960713826,true);

    }

    public static String buildNonce(int p, float q){
        return "";
    }

    public static String buildTag(double s, boolean z){
        return "hagoc";
    }
}
