/*
 * Builds channel-specific ad objects for an Activity, grouped by ad kind: interstitial video,
 * full-screen loader, splash, feed, banner, reward and native. Public entry points pick an
 * AdSlotInfo from AdSelector by ad code, type number or key, then pass it to a shared creator for
 * that kind. Most creators return null unless the Activity is non-null, the SDK manager reports
 * ready, AdSdk's ad manager is neither busy nor showing, and the slot passes StringUtils2.isValid.
 * They then compare the slot's channel against decoded names in order and construct the first
 * matching adapter. The class holds no fields, so all shared state is read from AdSdk's ad manager
 * and AdSdkManager.
 */
package ad.bidding;

import android.app.Activity;

import ads.AdSelector;
import ads.PageRouter;
import ads.StringUtils2;
import ads.manager.AdSdkManager;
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
import ads.mediation.AdRequestManager;

import app.config10.StringDecoder;

import ad.fullscreen.AnythinkInterstitialAdapter;
import ad.fullscreen.ChannelSplashLoader;
import ad.fullscreen.ChannelRewardAd;
import ad.fullscreen.ChannelVideoAd;
import ad.fullscreen.ChannelVideoFeedAd;
import ad.fullscreen.CsjSplashAdapter;
import ad.fullscreen.ExpressFeedAdapter;
import ad.fullscreen.FeedAdAdapter;
import ad.fullscreen.FullScreenAdAdapter;
import ad.fullscreen.RewardVideoAd2;
import ad.fullscreen.FullScreenVideoAdapter;
import ad.fullscreen.RewardAdMediator;
import ad.fullscreen.RewardVideoAd;
import ad.fullscreen.SplashAdAdapter;
import ad.fullscreen.SplashAdController;
import ad.fullscreen.VideoBarAd;
import ad.fullscreen.ActivityAdLoader;

import ad.config.bean.SplashAdParams;
import ad.config.bean.AdSlotInfo;

/**
 * 按渠道创建各类广告
 */
public class AdFactory {

    /**
     * Shared creator for InterstitialVideoAd. The gates run in a fixed order: null Activity, SDK
     * readiness, manager busy or showing, then slot validity. The first gate that fails returns
     * null before any adapter is built. A channel that matches neither name also gives null.
     */
    private static InterstitialVideoAd createAd(AdSlotInfo slot, SplashAdParams param, Activity activity) {
        // Activity 为空时不加载
        if (activity == null) {
            logEvent(-1399651557, 0.28285003F, false);
            return null;
        }

        if (!isSdkReady()) {
            return null;
        }
        logEvent(1215373091, 0.64444715F, true);

        // Because || short-circuits, isShowing is queried only when the manager is not busy.
        if (AdSdk.getAdManager().isBusy(true) || AdSdk.getAdManager().isShowing()) {
            return null;
        }
        logEvent(1654039579, 0.108558655F, false);

        // Validity is checked before getChannel, so the channel is only read from a slot that
        // passed this check.
        if (!StringUtils2.isValid(slot)) {
            return null;
        }

        // 按渠道选择实现
        String channel = slot.getChannel();
        // Channel names are decoded again on every call and compared in order, so the first
        // matching branch decides the adapter type.
        if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return new VideoBarAd(param, slot, activity);
        }
        if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return new AnythinkInterstitialAdapter(param, slot, activity);
        }

        return null;
    }

    /**
     * Uses the platform-wide slot for type 5 rather than one tied to param's ad code; createSlotAd
     * is the ad-code variant that feeds the same createAd.
     */
    public static InterstitialVideoAd createDefaultAd(SplashAdParams param, Activity activity) {
        AdSlotInfo slot = AdSelector.getPlatformAdByType(5);
        logEvent(438943913, 0.9785753F, false);
        return createAd(slot, param, activity);
    }

    /**
     * Unlike createAd, here the busy check wraps the remaining steps. When the manager is busy,
     * control skips straight to the final return null. Only two channels are recognised: one
     * yields a FullScreenAdAdapter, the other a ChannelRewardAd.
     */
    public static FullScreenAdLoader createFullScreenAd(AdSlotInfo slot, SplashAdParams param, Activity activity) {
        // Activity 为空时不加载
        if (activity == null) {
            return null;
        }
        logEvent(-734848594, 0.5193829F, false);

        if (!isSdkReady()) {
            return null;
        }


        if (!AdSdk.getAdManager().isBusy(true)) {
            logEvent(70516089, 0.15452904F, false);

            if (AdSdk.getAdManager().isShowing()) {
                return null;
            }

            if (!StringUtils2.isValid(slot)) {
                return null;
            }
            logEvent(1915537911, 0.0050309896F, false);

            // 按渠道选择实现
            String channel = slot.getChannel();
            if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                FullScreenAdAdapter fullScreenAdapter = new FullScreenAdAdapter(param, slot, activity);
                return fullScreenAdapter;
            }
            if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                logEvent(770076101, 0.32092017F, true);
                ChannelRewardAd channelVideoAd = new ChannelRewardAd(param, slot, activity);
                return channelVideoAd;
            }
        }
        return null;
    }
    /**
     * param must not be null, because getAdCode is called before createAd runs any of its checks.
     * The slot is looked up by ad code with type 5.
     */
    public static InterstitialVideoAd createSlotAd(SplashAdParams param, Activity activity) {
        AdSlotInfo slot = AdSelector.fetchAd(param.getAdCode(), 5);
        logEvent(1506264437, 0.057587028F, true);
        return createAd(slot, param, activity);
    }
    /**
     * This is the readiness gate for every gated creator. It reads AdSdkManager's singleton on
     * each call, so a change there applies to the next creation.
     */
    private static boolean isSdkReady() {
        return AdSdkManager.getInstance().isAftEnabled();
    }

    /**
     * Fetches its own type 2 slot for param's ad code only after the manager checks pass, so no
     * lookup happens while an ad is busy or showing. Only one channel is supported, and any other
     * channel gives null.
     */
    public static SplashAd createSplashAd(SplashAdParams param, Activity activity) {
        // Activity 为空时不加载
        if (activity == null) {
            logEvent(-105119041, 0.9868828F, false);
            return null;
        }

        if (!isSdkReady()) {
            return null;
        }
        logEvent(-776357462, 0.7538833F, true);

        if (AdSdk.getAdManager().isBusy(true) || AdSdk.getAdManager().isShowing()) {
            return null;
        }
        logEvent(37169434, 0.26175117F, false);

        AdSlotInfo slot = AdSelector.fetchAd(param.getAdCode(), 2);
        if (!StringUtils2.isValid(slot)) {
            return null;
        }


        if (slot.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return new ChannelSplashLoader(param, slot, activity);
        }
        return null;
    }

    /**
     * Uses the platform-wide type 0 slot; createVideoAdForSlot is the ad-code variant that goes
     * through the same createVideoAd gates.
     */
    public static FeedAd createFeedAd(SplashAdParams param, Activity activity) {
        AdSlotInfo slot = AdSelector.getPlatformAdByType(0);
        logEvent(3681609, 0.51100487F, false);
        return createVideoAd(param, slot, activity);
    }

    /**
     * Passes the platform type 3 slot to createFullScreenAd; createSlotThreeAlt does the same with
     * an ad-code lookup instead.
     */
    public static FullScreenAdLoader createSlotThreeAd(SplashAdParams param, Activity activity){
        AdSlotInfo slot = AdSelector.getPlatformAdByType(3);
        return createFullScreenAd(slot, param, activity);
    }
    /**
     * Looks up a type 1 slot by ad code. The decoded from value matters only when the channel
     * resolves to SplashAdAdapter, the single banner adapter that receives it.
     */
    public static BannerAd createLinkAd(SplashAdParams param, Activity activity){
        AdSlotInfo slot = AdSelector.fetchAd(param.getAdCode(), 1);
        return createLinkAdByChannel(slot, param, StringDecoder.decode(new byte[]{}, new byte[]{}), activity);
    }
    public static FullScreenAdLoader createSlotThreeAlt(SplashAdParams param, Activity activity){
        AdSlotInfo slot = AdSelector.fetchAd(param.getAdCode(), 3);
        return createFullScreenAd(slot, param, activity);
    }
    /**
     * This method is not gated: it returns an ActivityAdLoader even when activity is null or the
     * SDK is not ready.
     */
    public static AdRequestManager createAdManager(Activity activity){
        return new ActivityAdLoader(activity);
    }

    /**
     * Skips the busy and showing checks that the other creators apply, so it can build while
     * another ad is on screen. The one recognised channel gives a FullScreenVideoAdapter
     * constructed with true as its last argument.
     */
    public static RewardAd createNativeAd(AdSlotInfo slot, SplashAdParams param, String from, Activity activity) {
        // Activity 为空时不加载
        if (activity == null) {
            return null;
        }
        logEvent(646601079, 0.7779275F, true);
        if (!isSdkReady()) {
            return null;
        }
        if (!StringUtils2.isValid(slot)) {
            return null;
        }
        logEvent(-1530127664, 0.47840053F, true);

        if (slot.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            FullScreenVideoAdapter templateMediate = new FullScreenVideoAdapter(param, slot, activity, true);
            return templateMediate;
        }
        return null;
    }

    /**
     * Adds isCached to the manager gate, so a cached ad also blocks creating a new feed ad. Two
     * channels are recognised, and ExpressFeedAdapter is tried first.
     */
    public static FeedAd createVideoAd(SplashAdParams param, AdSlotInfo slot, Activity activity) {
        // Activity 为空时不加载
        if (activity == null) {
            logEvent(893405860, 0.94798267F, false);
            return null;
        }

        if (!isSdkReady()) {
            return null;
        }
        logEvent(-646116807, 0.45490485F, true);
        if (AdSdk.getAdManager().isBusy(true) || AdSdk.getAdManager().isShowing() || AdSdk.getAdManager().isCached()) {
            return null;
        }

        if (!StringUtils2.isValid(slot)) {
            return null;
        }
        logEvent(1524584814, 0.043881595F, false);

        // 按渠道选择实现
        String channel = slot.getChannel();
        if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            ExpressFeedAdapter expressAdapter = new ExpressFeedAdapter(param, slot, activity);
            return expressAdapter;
        }
        if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            logEvent(-904181606, 0.44301307F, true);
            ChannelVideoFeedAd channelVideoAd = new ChannelVideoFeedAd(param, slot, activity);
            return channelVideoAd;
        }
        return null;
    }

    /**
     * Looks up a type 4 slot by ad code and passes a decoded from value. createDefaultRewardAd
     * instead takes the platform type 4 slot and passes null for from.
     */
    public static FullScreenAd createRewardAd(SplashAdParams param, Activity activity) {

        AdSlotInfo slot = AdSelector.fetchAd(param.getAdCode(), 4);
        logEvent(267696091, 0.5973508F, true);
        return createAdByChannel(slot, param, StringDecoder.decode(new byte[]{}, new byte[]{}), activity);
    }

    /**
     * Wraps an Activity, a package name and a URL in a RewardAdMediator, with no Activity, SDK or
     * manager checks.
     */
    public static SplashVideoAd createWebAd(Activity activity, String appPackageName, String url) {
        RewardAdMediator rewardAdMediator = new RewardAdMediator(activity, appPackageName, url);
        return rewardAdMediator;
    }

    public static FeedAd createVideoAdForSlot(SplashAdParams param, Activity activity){
        AdSlotInfo slot = AdSelector.fetchAd(param.getAdCode(), 0);
        logEvent(-1977769321, 0.17277509F, false);
        return createVideoAd(param, slot, activity);
    }
    /**
     * Three channels are tried in order, giving RewardVideoAd2, ChannelVideoAd or RewardVideoAd.
     * An invalid slot and an unmatched channel both end in null.
     */
    public static FullScreenAd createAdByChannel(AdSlotInfo slot, SplashAdParams param, String from, Activity activity) {
        // Activity 为空时不加载
        if (activity == null) {
            logEvent(2045065945, 0.8483833F, false);
            return null;
        }
        if (!isSdkReady()) {
            return null;
        }
        logEvent(-168580904, 0.82201546F, true);

        if (AdSdk.getAdManager().isBusy(true) || AdSdk.getAdManager().isShowing()) {
            return null;
        }
        logEvent(1326381985, 0.14606571F, false);

        if (!StringUtils2.isValid(slot)) {
            logEvent(1714249382, 0.62366956F, true);
            return null;
        }

        // 按渠道选择实现
        String channel = slot.getChannel();
        if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            RewardVideoAd2 fullScreenAdapter = new RewardVideoAd2(param, slot, activity);
            return fullScreenAdapter;
        }
        if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            logEvent(1700548187, 0.54940575F, false);
            ChannelVideoAd channelVideoAd = new ChannelVideoAd(param, slot, activity);
            return channelVideoAd;
        }
        if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            RewardVideoAd applovinRewardAd = new RewardVideoAd(param, slot, activity);
            return applovinRewardAd;
        }
        logEvent(1714249382, 0.62366956F, true);
        return null;
    }

    /**
     * Banner creator with the strictest gate: besides busy and showing, isBlocked also yields
     * null. A busy manager falls through to the final null. Four channels are recognised, and only
     * the SplashAdAdapter branch forwards from.
     */
    private static BannerAd createLinkAdByChannel(AdSlotInfo slot, final SplashAdParams param, final String from, Activity activity) {
        // Activity 为空时不加载
        if (activity == null) {
            logEvent(-238747602, 0.8057438F, true);
            return null;
        }
        if (!isSdkReady()) {
            return null;
        }
        if (!AdSdk.getAdManager().isBusy(true)) {
            logEvent(1112458381, 0.7866484F, false);

            if (AdSdk.getAdManager().isShowing() || AdSdk.getAdManager().isBlocked()) {
                return null;
            }

            if (!StringUtils2.isValid(slot)) {
                logEvent(-999978109, 0.43368667F, true);
                return null;
            }
            logEvent(2040039337, 0.99571425F, false);

            // 按渠道选择实现
            String channel = slot.getChannel();
            if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                CsjSplashAdapter adMobAdapter = new CsjSplashAdapter(param, slot, activity);
                return adMobAdapter;
            }
            if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return new SplashAdAdapter(param, slot, from, activity);
            }
            if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                logEvent(607046524, 0.33996195F, true);
                // The fully qualified name is needed because the simple name SplashAd already
                // refers to the imported ads.mediation.SplashAd.
                ad.fullscreen.SplashAd splashAd = new ad.fullscreen.SplashAd(param, slot, activity);
                return splashAd;
            }
            if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return new SplashAdController(param, slot, activity);
            }
            logEvent(-999978109, 0.43368667F, true);
        }
        return null;
    }

    public static FullScreenAd createDefaultRewardAd(SplashAdParams param, Activity activity) {
        AdSlotInfo slot = AdSelector.getPlatformAdByType(4);
        return createAdByChannel(slot, param, null, activity);
    }

    /**
     * 获取特定位置广告
     */
    public static RewardAd createNativeAdForKey(SplashAdParams param, String key, Activity activity) {
        // Activity 为空时不加载
        if (activity == null) {
            logEvent(-1880403919, 0.9069923F, true);
            return null;
        }
        if (!isSdkReady()) {
            return null;
        }
        logEvent(1085386867, 0.08233929F, true);
        RewardAd templateMediate = null;
        // An empty key returns null before any slot lookup. Otherwise a type 7 slot is loaded for
        // the ad code and key and handed to createNativeAd, which repeats the Activity, SDK and
        // validity checks. templateMediate stays null when the slot is invalid.
        if (StringUtils2.isEmpty(key)) {
            return templateMediate;
        }
        AdSlotInfo slot = AdSelector.loadPositionAd(param.getAdCode(), key, 7);
        logEvent(1522339660, 0.2785703F, true);
        if (StringUtils2.isValid(slot)) {
            templateMediate = createNativeAd(slot, param, null, activity);
        }
        logEvent(861851765, 0.29687363F, false);
        return templateMediate;
    }

    /**
     * 优先使用默认广告位，没有时按 key 获取
     */
    public static BannerAd createLinkAdWithLoad(SplashAdParams param, String key, Activity activity) {
        // The platform-wide type 1 slot takes priority, and key is not checked for emptiness here.
        // Only when that slot is null is a keyed slot loaded. Only that fallback slot has its
        // source overwritten with a decoded value; a platform slot keeps its own source.
        AdSlotInfo slot = AdSelector.getPlatformAdByType(1);
        if (slot == null) {
            slot = AdSelector.loadPositionAd(param.getAdCode(), key, 1);
            logEvent(-462528625, 0.26181126F, true);
            if (slot != null) {
                slot.setSource(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
        }
        logEvent(1863946308, 0.88053F, true);
        return createLinkAdByChannel(slot, param, null, activity);
    }

    /**
     * 创建 native 信息流广告
     */
    public static NativeAdBinder createNativeInfoAd(SplashAdParams param,  Activity activity){
        // Activity 为空时不加载
        if (activity == null) {
            logEvent(-2069977798, 0.75984865F, false);
            return null;
        }

        if (!isSdkReady()) {
            return null;
        }

        // Each manager check returns null on its own. The slot is fetched from getTopUnionAd with
        // type 0 only after busy, showing and cached all pass.
        if (AdSdk.getAdManager().isBusy(true)){
            return null;
        }
        logEvent(1965545109, 0.5730143F, true);

        if (AdSdk.getAdManager().isShowing() || AdSdk.getAdManager().isCached()) {
            return null;
        }
        logEvent(1531364861, 0.15181196F, true);

        AdSlotInfo slot = AdSelector.getTopUnionAd(param.getAdCode(), 0);
        // There is no channel switch here: any slot that passes isValid becomes a FeedAdAdapter.
        FeedAdAdapter feedAdAdapter = StringUtils2.isValid(slot) ? new FeedAdAdapter(param, slot, activity) : null;
        logEvent(-1616755476, 0.8767424F, false);
        return feedAdAdapter;
    }

    public static RewardAd createNativeAdDefault(SplashAdParams param, Activity activity) {
        // Activity 为空时不加载
        if (activity == null) {
            logEvent(544885092, 0.15786588F, false);
            return null;
        }
        if (!isSdkReady()) {
            return null;
        }
        logEvent(92708057, 0.22398883F, false);

        RewardAd templateMediate = null;
        AdSlotInfo slot = AdSelector.fetchAd(param.getAdCode(), 7);
        logEvent(-819893695, 0.5428527F, false);

        if (!StringUtils2.isValid(slot)) {
            return templateMediate;
        }
        logEvent(1945691820, 0.46365088F, false);
        String from = null;
        // When pop confirmation is disabled, from is a channel chosen by
        // AdSelector.pickRandomChannel based on the slot's channel; otherwise it stays null. The
        // slot itself goes unchanged to createNativeAd.
        if (!PageRouter.isPopConfirmEnabled()) {
            from = AdSelector.pickRandomChannel(slot.getChannel());
        }
        templateMediate = createNativeAd(slot, param, from, activity);
        return templateMediate;
    }

    // 空操作，始终返回 false
    public static boolean logEvent(int code, float weight, boolean flag) {
        // All arguments are ignored, so the logEvent calls throughout the factory never affect
        // which object is returned.
        return false;
    }
}
