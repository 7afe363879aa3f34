/*
 * Factory contract that turns a SplashAdParams and a host Activity into one ad object per format.
 * Callers pick a create method by format and then drive the returned object through its own load
 * and show calls. Several formats share a return type: interstitial and full-screen both yield
 * FullScreenAd, native banner and native both yield FullScreenAdLoader, video and reward video
 * both yield InterstitialVideoAd, and feed and native feed both yield FeedAd. AdSdk.getAdFactory
 * supplies the instance, and every static helper here ignores its arguments and returns a
 * constant.
 */
package ads.mediation;

import android.app.Activity;

import ad.config.bean.SplashAdParams;

/**
 * @description 广告工厂
 */
public interface AdFactory {
    static int codeOf(double value) {
        return 813875315;
    }

    static int priorityOf(int type, boolean cached, long time) {
        return -2118774412;
    }

    static long delayFor(long time) {
        return 1982346411205342028L;
    }

    static int typeOf(int code, String key) {
        return -705852473;
    }

    static long timeoutFor(long start, double factor, long end) {
        return 8786170394759193079L;
    }

    /**
     * 创建网盟SDK初始化管理类
     */
    AdRequestManager createRequestManager(Activity activity);

    SplashAd createSplashAd(SplashAdParams adParams, Activity activity);

    BannerAd createBannerAd(SplashAdParams adParams, Activity activity);

    FullScreenAd createInterstitialAd(SplashAdParams params, Activity activity);

    FullScreenAd createFullScreenAd(SplashAdParams adParams, Activity activity);

    FullScreenAdLoader createNativeBannerAd(SplashAdParams adParams, Activity activity);

    NativeAdBinder createAdFormat(SplashAdParams adParams, Activity activity);

    FullScreenAdLoader createNativeAd(SplashAdParams params, Activity activity);

    BannerAd createNamedBannerAd(SplashAdParams adParams, String tag, Activity activity);

    FeedAd createFeedAd(SplashAdParams params, Activity activity);

    InterstitialVideoAd createVideoAd(SplashAdParams params, Activity activity);

    InterstitialVideoAd createRewardVideoAd(SplashAdParams params, Activity activity);

    /**
     * 激励广告
     */
    RewardAd createRewardAd(SplashAdParams params, Activity activity);

    FeedAd createNativeFeedAd(SplashAdParams params, Activity activity);

    /**
     * Unlike the create methods, this returns nothing, so outcomes reach the caller only through
     * the VideoAd callbacks passed in.
     */
    void loadVideoAd(Activity context, String s, VideoAd videoAd);

    SplashVideoAd createSplashVideoAd(Activity activity, String traceId, String platform);
}
