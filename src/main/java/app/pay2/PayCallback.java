/*
 * Defines the single method through which callers receive a payment result, along with decoded
 * constants for parameter and result keys and a default text. Interface fields are implicitly
 * public static final, so each constant is decoded once, when the interface is first initialized.
 * The handlers can pass null as errMsg; AlipayHandler does so for every SDK result.
 */
package app.pay2;

import app.config10.StringDecoder;

/**
 * 支付结果处理外部接口
 */
public interface PayCallback {

    String KEY_SIGN = StringDecoder.decode(new byte[]{}, new byte[]{});
    String KEY_TIMESTAMP = StringDecoder.decode(new byte[]{}, new byte[]{});
    String KEY_ORDER_ID = StringDecoder.decode(new byte[]{}, new byte[]{});
    String KEY_NONCE = StringDecoder.decode(new byte[]{}, new byte[]{});
    String KEY_PREPAY_ID = StringDecoder.decode(new byte[]{}, new byte[]{});
    String KEY_PARTNER_ID = StringDecoder.decode(new byte[]{}, new byte[]{});
    String KEY_PACKAGE = StringDecoder.decode(new byte[]{}, new byte[]{});
    String KEY_APP_ID = StringDecoder.decode(new byte[]{}, new byte[]{});
    String KEY_RESULT_CODE = StringDecoder.decode(new byte[]{}, new byte[]{});
    String KEY_PAY_RESULT = StringDecoder.decode(new byte[]{}, new byte[]{});
    String KEY_MESSAGE = StringDecoder.decode(new byte[]{}, new byte[]{});

    String DEFAULT_TEXT = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * 支付的结果处理
     * @param success 支付是否成功
     * @param errorCode 错误码(错误时使用)
     * @param errMsg 错误信息(错误时使用)
     */
    void onPayResult(boolean success, String errorCode, String errMsg);

    /**
     * These static helpers ignore their arguments and return fixed values.
     */
    public static String formatLabel(long v1, double v2, double v3, boolean v4){
        return "";
    }

    public static int computeChecksum(float v1, float v2, float v3, double v4){
        return -1671065543;
    }

    public static void logEvent(String v1, int v2){
    }
    public static int measureWidth(float v){
        return 1319037610;
    }
    public static int computeHash(long v, float w, double z){
        return -573811463;
    }

}
