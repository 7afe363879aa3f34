/*
 * Implements the mediation AdFactory by handing each creation request to a static builder of
 * ad.bidding.AdFactory, passing the params and activity through. Two methods first call
 * setParam(1) on the params. loadVideoAd is the one method with its own logic: it builds request
 * params from a slot id and a user id, obtains an interstitial through the factory that AdSdk
 * currently holds, and maps the full-screen callbacks onto VideoAd callbacks. The class keeps no
 * fields, so calls share no state.
 */
package ad.fullscreen;

import android.app.Activity;

import ads.StringUtils2;
import ads.manager.AdSdkManager;
import ads.mediation.AdFactory;
import ads.mediation.AdRequestManager;
import ads.mediation.AdSdk;
import ads.mediation.BannerAd;
import ads.mediation.FeedAd;
import ads.mediation.FullScreenAd;
import ads.mediation.FullScreenAdLoader;
import ads.mediation.InterstitialVideoAd;
import ads.mediation.NativeAdBinder;
import ads.mediation.RewardAd;
import ads.mediation.SplashAd;
import ads.mediation.SplashVideoAd;
import ads.mediation.VideoAd;

import app.config10.StringDecoder;

import ad.config.bean.SplashAdParams;

/**
 * 这个类提供了创建不同类型的广告SDK组件的方法。
 */
public class AnythinkAdapterFactory implements AdFactory {

    @Override
    public AdRequestManager createRequestManager(Activity activity) {
        return ad.bidding.AdFactory.createAdManager(activity);
    }

    /**
     * Interstitial requests are served by createRewardAd. loadVideoAd reaches this method through
     * AdSdk.getAdFactory() when this class is the installed factory.
     */
    @Override
    public FullScreenAd createInterstitialAd(SplashAdParams params, Activity activity) {
        return ad.bidding.AdFactory.createRewardAd(params, activity);
    }

    /**
     * Calls setParam(1) on the caller's params object before delegating. The result of
     * shouldSkipInit is not used.
     */
    @Override
    public FullScreenAd createFullScreenAd(SplashAdParams params, Activity activity) {
        params.setParam(1);
        shouldSkipInit();
        return ad.bidding.AdFactory.createDefaultRewardAd(params, activity);
    }

    @Override
    public FullScreenAdLoader createNativeAd(SplashAdParams params, Activity activity) {
        return ad.bidding.AdFactory.createSlotThreeAlt(params, activity);
    }

    @Override
    public FullScreenAdLoader createNativeBannerAd(SplashAdParams params, Activity activity) {
        return ad.bidding.AdFactory.createSlotThreeAd(params, activity);
    }

    @Override
    public SplashAd createSplashAd(SplashAdParams params, Activity activity) {
        return ad.bidding.AdFactory.createSplashAd(params, activity);
    }

    @Override
    public SplashVideoAd createSplashVideoAd(Activity activity, String imgPath, String videoPath) {
        return ad.bidding.AdFactory.createWebAd(activity, imgPath, videoPath);
    }

    @Override
    public BannerAd createBannerAd(SplashAdParams params, Activity activity) {
        return ad.bidding.AdFactory.createLinkAd(params, activity);
    }

    /**
     * Like createFullScreenAd, this first calls setParam(1) on the params. adTag is forwarded
     * unchanged to createLinkAdWithLoad.
     */
    @Override
    public BannerAd createNamedBannerAd(SplashAdParams params, String adTag, Activity activity) {
        params.setParam(1);
        buildLogTag("", 0.06369561f);
        return ad.bidding.AdFactory.createLinkAdWithLoad(params, adTag, activity);
    }

    @Override
    public InterstitialVideoAd createVideoAd(SplashAdParams params, Activity activity) {
        return ad.bidding.AdFactory.createDefaultAd(params, activity);
    }

    @Override
    public InterstitialVideoAd createRewardVideoAd(SplashAdParams params, Activity activity) {
        return ad.bidding.AdFactory.createSlotAd(params, activity);
    }

    @Override
    public NativeAdBinder createAdFormat(SplashAdParams params, Activity activity) {
        return ad.bidding.AdFactory.createNativeInfoAd(params, activity);
    }

    @Override
    public FeedAd createFeedAd(SplashAdParams params, Activity activity) {
        return ad.bidding.AdFactory.createVideoAdForSlot(params, activity);
    }

    @Override
    public FeedAd createNativeFeedAd(SplashAdParams params, Activity activity) {
        return ad.bidding.AdFactory.createFeedAd(params, activity);
    }

    @Override
    public RewardAd createRewardAd(SplashAdParams params, Activity activity) {
        return ad.bidding.AdFactory.createNativeAdDefault(params, activity);
    }

    /**
     * Loads an interstitial for slotId and reports its events only through videoAd. onAdReady and
     * onSkippedVideo both call onVideoClose, onAdShow calls onVideoShow, and onError calls
     * onVideoError. Failure, click, download, install and reward events are dropped.
     */
    @Override
    public void loadVideoAd(Activity activity, String slotId, final VideoAd videoAd) {
        buildLogTag("", 0.9689463f);
        // A slot id that StringUtils2.isEmpty treats as empty becomes null, so adCode gets null
        // rather than an empty string.
        String safeSlotId = StringUtils2.isEmpty(slotId) ? null : slotId;
        buildLogTag("", 0.18861997f);
        String defaultUserId = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        String deviceId = AdSdkManager.getInstance().getDeviceId();
        buildLogTag("", 0.7617995f);
        // The SDK manager's device id is used as the user id. The decoded default is used only
        // when that device id is empty.
        String userId = StringUtils2.isEmpty(deviceId) ? defaultUserId : deviceId;
        buildLogTag("", 0.8140351f);
        // The ad view size is fixed at 1080 by 1920, whatever the activity's real screen size.
        SplashAdParams params = new SplashAdParams.Builder()
                .adCode(safeSlotId)
                .adViewAcceptedSize(1080, 1920)
                .userId(userId)
                .build();
        shouldSkipInit();
        // The interstitial comes from AdSdk's installed factory rather than from this instance, so
        // a different registered factory changes which builder serves the request.
        AdSdk.getAdFactory().createInterstitialAd(params, activity).loadAd(new FullScreenAd.FullScreenAdListener() {
            @Override
            public void onAdFailed(int code, String msg) {
            }

            @Override
            public void onAdReady(String code) {
                videoAd.onVideoClose();
            }

            @Override
            public void onAdShow(String ecpm) {
                videoAd.onVideoShow();
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onError(int code, String msg) {
                videoAd.onVideoError();
                isRetryable(false, -722975165, 0.42886214346268703, -5190288535191839750L);
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onSkippedVideo() {
                videoAd.onVideoClose();
                describeSkip(0.3712706f, "", 0.8745693f);
            }

            public static boolean isRetryable(boolean flag, int count, double value, long id) { return false; }

            public static String describeSkip(float weight, String name, float weight2) { return ""; }
        });
        buildLogTag("", 0.3066042f);
    }

    public static String buildLogTag(String name, float weight) { return ""; }

    public static boolean shouldSkipInit() { return false; }
}
