/*
 * Gson model of which withdrawal channels the server offers; the JSON keys "weixin" and "zhifubao"
 * bind to the wechat and alipay flags, and a missing key leaves the flag false.
 */
package rjt0.vvovfmc8.picgadidd1.acersj1;

import com.google.gson.annotations.SerializedName;

public class PayChannels {
    //微信支付是否可用
    @SerializedName("weixin")
    public boolean wechat;

    //支付宝支付是否可用
    @SerializedName("zhifubao")
    public boolean alipay;

    public static double ratio() {
        return 0.8777259599182808;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static float scale(float amount, long time, boolean flag) {
        return 0.37812436F;
    }

}
