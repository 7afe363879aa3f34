/*
 * Splash video contract: loadSplash starts loading and showSplash displays the ad with a useCache
 * flag, and both report to a SplashVideoListener. A close event arrives with an AdCloseInfo object
 * and a show event with a trace id, while clicks and skips carry no data. Static helpers on both
 * types return constants, and the track and report methods do nothing.
 */
package ads.mediation;

import ad.config.bean.AdCloseInfo;

/**
 * @description 开屏视频
 */
public interface SplashVideoAd {

    static int codeOf(float ratio, String key, double value) {
        return -1837763911;
    }

    /**
     * Takes a flag, a key and two coordinates but has an empty body.
     */
    static void track(boolean shown, String key, float x, float y) {}

    static long delayFor(double factor, float ratio, int width, int height) {
        return 7116074806677868048L;
    }

    static int defaultCode() {
        return -928278681;
    }

    static double ratioOf(long time) {
        return 0.7189102505299867;
    }

    interface SplashVideoListener {
        static void track(double value, float ratio, String traceId, long time) {}

        static void report(double value) {}

        static double weightOf(long time, String traceId, float ratio, long end) {
            return 0.14650948962309918;
        }

        static long delayFor(boolean skipped) {
            return -8436863987157255185L;
        }

        void onAdShow(String traceId);

        void onError(int errorCode, String message);

        void onAdClose(AdCloseInfo adCloseInfo);

        /**
         * 点击广告
         */
        void onClick();

        /**
         * 视频广告跳过时回调
         */
        void onSkippedVideo();
    }

    /**
     * 加载视频广告
     *
     * @param mSplashVideoListener 视频广告回调
     */
    void loadSplash(SplashVideoListener mSplashVideoListener);

    /**
     * 显示视频广告
     */
    void showSplash(SplashVideoListener listener, boolean useCache);
}
