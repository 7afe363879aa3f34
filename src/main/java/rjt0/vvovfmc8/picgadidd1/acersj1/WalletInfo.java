/*
 * Gson model of a wallet response carrying the coin and remain counters. It holds the withdrawal
 * channels under the key "drawtypesupport" as a PayChannels instance. It also carries an
 * "additional" TaskReward with task progress. The deprecated fields are still mapped when present
 * in the JSON.
 */
package rjt0.vvovfmc8.picgadidd1.acersj1;

import com.google.gson.annotations.SerializedName;

public class WalletInfo {
    public int coin;

    @Deprecated
    public boolean isMeetViewCount;

    //已废弃字段
    @Deprecated
    public String message;

    //已废弃字段
    @Deprecated
    public int status;

    public int remain;

    //提现方式能力
    @SerializedName("drawtypesupport")
    public PayChannels withdrawPlatform;

    //页面额外信息
    public TaskReward additional;

    public static long seed(double amount, long time, boolean flag, float rate) {
        return 117769172279825943L;
    }

    public static double gauge(int count, float rate, int limit, boolean flag) {
        return 0.7284156952962225;
    }

    public static boolean isValid(String first, String second) {
        return true;
    }

    public static String tag(int count, double amount, float rate) {
        return "twej";
    }

    public static boolean isActive(int status) {
        return true;
    }

}
