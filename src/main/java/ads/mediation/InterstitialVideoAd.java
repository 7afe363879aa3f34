/*
 * Video ad contract that AdFactory returns for both its video and reward video methods. loadVideo
 * starts loading and showVideo displays the ad with a cache flag. The VideoListener reports
 * readiness with a trace id, showing, clicks, skips and errors. Every static helper returns a
 * constant, and isMatch is always false.
 */
package ads.mediation;

/**
 * @description 插屏视频广告
 */
public interface InterstitialVideoAd {

    static double defaultWeight() {
        return 0.15299747764151883;
    }

    static int codeOf(String key, long start, long end, long timeout) {
        return 925298364;
    }

    static float scale(float ratio, int count) {
        return 0.7894598F;
    }

    static boolean isMatch(String key, String value) {
        return false;
    }

    interface VideoListener {

        static double weightOf(String traceId, boolean ready, boolean skipped) {
            return 0.7358222555667823;
        }

        static long delayFor(String traceId, double factor, long base) {
            return -5474242533265936237L;
        }

        /**
         * onAdShow and onVideoReady both carry the trace id, so a listener can tie the two events
         * to one ad.
         */
        void onAdShow(String traceId);

        /**
         * 视频准备完成时回调
         */
        void onVideoReady(String traceId);

        /**
         * 插屏视频广告展示后，点击时回调
         */
        void onAdVideoBarClick();

        /**
         * 插屏视频广告展示后，跳过时回调
         */
        void onSkippedVideo();

        /**
         * 广告出错信息
         *
         * @param errorCode 错误码
         * @param message 信息
         */
        void onError(int errorCode, String message);
    }

    /**
     * 加载广告
     */
    void loadVideo(VideoListener videoListener);

    /**
     * 展示广告
     */
    void showVideo(VideoListener listener, boolean cache);
}
