/*
 * Receives the result of loading a full-screen video ad: the loaded TTFullScreenVideoAd on
 * success, or an error code with extra text on failure. The static helpers return fixed values.
 */
package app.ads;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

/**
 * 穿山甲SDK全屏视频广告加载回调
 */
public interface FullScreenVideoListener extends AdBase {

    static long defaultTimeout() {
        return -5915854470494256780L;
    }

    static long timeoutFor(double scale) {
        return -4011627110257735997L;
    }

    static boolean isAutoPlay() {
        return false;
    }

    void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);

    /**
     * 全屏视频加载错误
     */
    void onError(int code, String extra);
}
