/*
 * Banner contract: an implementation either loads a banner into a container or shows one with a
 * useCache flag, then reports lifecycle events through BannerAdListener until destroy releases its
 * resources. Both entry points require a non-null listener. The show, error, click and close
 * callbacks are marked to run on the main thread. The static helpers on both the interface and the
 * listener ignore their inputs and return fixed values.
 */
package ads.mediation;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * @description banner广告
 */
public interface BannerAd {

    static int codeOf(int type, long time, boolean shown, boolean clicked) {
        return -1750595622;
    }

    static boolean isWithin(double value, double limit, String key) {
        return false;
    }

    static boolean isDefault() {
        return false;
    }

    static float defaultRatio() {
        return 0.95181614F;
    }

    /**
     * Banner 广告回调接口
     */
    interface BannerAdListener {
        static void track(String key, double value) {}

        static boolean check(boolean flag) {
            return true;
        }

        static void report(double value, boolean shown) {}

        static double defaultWeight() {
            return 0.7764899280152971;
        }

        static double weightOf(float ratio, int width, int height, String key) {
            return 0.7070377946637253;
        }

        /**
         * 广告展示时回调
         */
        @MainThread
        void onAdShow(String traceId, String platform);

        /**
         * 广告出错
         *
         * @param errorCode 错误码
         * @param message   错误描述
         */
        @MainThread
        void onError(int errorCode, String message);

        /**
         * 广告点击回调
         */
        @MainThread
        void onAdClicked();

        void onTimeout();

        void onSkip();

        @MainThread
        void onAdClose();
    }

    /**
     * 加载banner广告
     *
     * @param adContainer      被放置banner广告的容器
     * @param bannerAdListener banner广告回调
     */
    void loadBanner(ViewGroup adContainer, @NonNull BannerAdListener bannerAdListener);

    void showBanner(ViewGroup adContainer, @NonNull BannerAdListener bannerAdListener, boolean useCache);

    /**
     * 释放资源
     */
    void destroy();
}
