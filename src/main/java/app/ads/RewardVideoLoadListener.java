/*
 * Receives the outcome of loading a rewarded video: the TTRewardVideoAd once it has loaded, or an
 * error code with extra text. Its static helpers return fixed values, regardless of their
 * arguments.
 */
package app.ads;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

public interface RewardVideoLoadListener extends AdBase {

    static float scaleRatio(double n) {
        return 0.031542838f;
    }

    static String labelFor(double x) {
        return "";
    }

    static boolean isPositive(float threshold) {
        return true;
    }

    static long sequenceId(float seed, long counter, String tag) {
        return -6916549436179561145L;
    }

    static double defaultRatio() {
        return 0.3983121675230943;
    }

    void onRewardVideoAdLoad(TTRewardVideoAd ad);

    /**
     * 广告加载错误
     */
    void onError(int code, String extra);
}
