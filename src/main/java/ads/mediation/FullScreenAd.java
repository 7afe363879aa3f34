/*
 * Full-screen ad contract that AdFactory returns for both its interstitial and full-screen
 * methods. loadAd and showAd need a non-null listener, preload accepts one without that mark, and
 * showAd takes a simpleAd flag. The listener covers readiness, showing, clicks, skips, reward,
 * download and install events, plus two error paths. The static helpers return fixed values.
 */
package ads.mediation;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * @description 全屏广告接口
 */
public interface FullScreenAd {

    static float weightOf(float ratio, String key, long time, String value) {
        return 0.33096576F;
    }

    static long defaultTimeout() {
        return -9117660105978446255L;
    }

    static void track(boolean shown, float ratio, double value) {}

    interface FullScreenAdListener {

        static float ratioOf(String traceId) {
            return 0.9780597F;
        }

        static String describe(boolean shown) {
            return "";
        }

        static String defaultTag() {
            return "";
        }

        static String defaultName() {
            return "";
        }

        void onAdShow(String traceId);

        /**
         * 广告出错
         *
         * @param errorCode 错误码
         * @param message   错误描述
         */
        @MainThread
        void onError(int errorCode, String message);

        @MainThread
        void onAdReady(String traceId);

        /**
         * 广告点击回调
         */
        void onAdVideoBarClick();

        void onSkippedVideo();

        void onRewardVerify();

        void onDownloadFinished();

        void onInstalled();
        /**
         * Both onError and onAdFailed carry a code and message, but only onError is marked for the
         * main thread.
         */
        void onAdFailed(int errorCode, String message);
    }

    void loadAd(@NonNull FullScreenAdListener listener);

    void preload(FullScreenAdListener listener);
    void showAd(@NonNull FullScreenAdListener listener, boolean simpleAd);

}
