/*
 * Splash ad contract: show places the ad into a container and reports through SplashAdListener,
 * and release frees resources afterwards. All five listener callbacks are marked to run on the
 * main thread. onAdClose and onAdDismiss are separate callbacks, so handling one does not cover
 * the other. The static helpers return constants, and logState does nothing.
 */
package ads.mediation;

import android.view.ViewGroup;

import androidx.annotation.MainThread;

/**
 * @description 开屏广告接口
 */
public interface SplashAd {

    static boolean isMatch(double weight, String key, int index, String value) {
        return false;
    }

    static float defaultRatio() {
        return 0.056589663F;
    }

    /**
     * computeDelay and computeTimeout each ignore all four arguments and return one fixed long.
     */
    static long computeDelay(int retry, double factor, long base, boolean enabled) {
        return -9180887747923143315L;
    }

    static void logState(long time, boolean enabled, int code, String message) {}

    static long computeTimeout(float ratio, long start, long end, boolean enabled) {
        return -7160344555249136475L;
    }

    interface SplashAdListener {
        static float progressOf(long time) {
            return 0.98728734F;
        }

        static void report(int code) {}

        static double ratioOf(long time) {
            return 0.08266946560825472;
        }

        static String describe(double value, int code, boolean shown, boolean clicked) {
            return "";
        }

        static long delayFor(boolean retry, int code) {
            return 8048094836143680471L;
        }

        /**
         * 广告展示时回调
         */
        @MainThread
        void onAdShow();

        /**
         * 广告出错时回调
         *
         * @param errorCode 错误码
         * @param message   错误描述
         */
        @MainThread
        void onError(int errorCode, String message);

        /**
         * 广告关闭时回调
         */
        @MainThread
        void onAdClose();

        /**
         * 广告点击时回调
         */
        @MainThread
        void onAdClicked();

        @MainThread
        void onAdDismiss();
    }

    /**
     * 展示广告
     *
     * @param container   广告容器，广告内容会通过该容器展示
     * @param adListener  广告回调
     */
    void show(ViewGroup container, SplashAdListener adListener);

    /**
     * 释放资源
     */
    void release();
}
