/*
 * Loads and shows one rewarded video through the mediation SDK and relays its lifecycle to a
 * FullScreenAdListener. Requests go through a CachedLoader that uses this object as its Source2:
 * fetch builds the ad slot and fills a ValueBox once the video is cached, and deliver wires
 * listeners onto that ValueBox and starts playback. Two event builders are shared by every step:
 * adEvent for the first play and playAgainSlot for a replay. The adShowing flag decides which one
 * a failure is reported against. preload should run before delivery so the replay listener has a
 * target.
 */
package ad.fullscreen;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;

import java.util.Locale;
import java.util.Map;

import ads.ActivityFloatView;
import ads.AdEcpmUtils;
import ads.AdSelector;
import ads.StringUtils2;

import ad.bidding.AdCacheStore;
import ad.bidding.AdGate;
import ad.bidding.BidReporter;

import ad.frequency.AdFrequencyManager;

import ads.manager.AdSdkManager;

import ads.mediation.AdConfigListener;
import ads.mediation.FullScreenAd;

import app.ads.AdRequests.AdResultListener;

import app.config10.StringDecoder;

import ad.config.bean.AdSlotInfo;
import com.app.ad.config.bean.AdTemplate;
import com.app.ad.config.bean.AdConfigResponse;
import ad.config.bean.EventReportBuilder;
import ad.config.bean.SplashAdParams;

import ad.config.error.AdErrorCode;
import ad.config.tracker.ActivityTracker;

import manager.AdManager2;

public class RewardVideoAd2 extends RewardAdController implements FullScreenAd, AdConfigListener

        , CachedLoader.Source2<ValueBox<TTRewardVideoAd>, FullScreenAd.FullScreenAdListener> {

    /**
     * Keyed by the source channel, ad type 4 and the ad id, and given this object as its source in
     * showAd and onConfigLoaded.
     */
    private final CachedLoader<ValueBox<TTRewardVideoAd>, FullScreenAd.FullScreenAdListener> adLoader;
    /**
     * Same parameters as adEvent but flagged as a replay, so replay shows, clicks and failures are
     * kept apart from the first play.
     */
    private final EventReportBuilder playAgainSlot;
    /**
     * Set only by preload; deliver uses it as the listener for the replay interaction listener, so
     * it stays null if preload was never called.
     */
    private FullScreenAd.FullScreenAdListener callback;
    /**
     * Created in deliver only when the config template asks for reward tips, then moved to
     * foreground, background, released or destroyed by the interaction callbacks.
     */
    private ActivityFloatView loadingDialog;
    /**
     * Set when any show starts and cleared only on a video error of the first play; fail reads it
     * to pick the event builder.
     */
    private boolean adShowing;

    /**
     * Both event builders are made from the same params and source before the loader, so they are
     * ready before any request can start.
     */
    public RewardVideoAd2(SplashAdParams adParams, AdSlotInfo sourceInfo, Activity activity) {
        super(adParams, sourceInfo, activity, true);
        logStep(0.7937627656107339d, 0.52650666f);
        adEvent = EventReportBuilder.create(adParams, 4, getSourceInfo());
        playAgainSlot = EventReportBuilder.create(adParams, 4, getSourceInfo()).playAgain(true);

        String platformStr = getSourceInfo().getChannel();

        logEvent(5122743236705539152L, "", "", false);

        String adId = getSourceInfo().getAdId();

        logStep(0.5651401904813567d, 0.8208006f);
        // A null ad id becomes the empty string so the loader key never holds null.
        adLoader = new CachedLoader<>(platformStr, 4, adId == null ? "" : adId);
    }

    /**
     * Builds one SDK interaction listener that reports into currentEvent and forwards to listener.
     * deliver calls it twice, once with adEvent and the caller's listener and once with
     * playAgainSlot and the preload listener. Each callback checks listener for null, so a missing
     * preload listener only silences forwarding.
     */
    private TTRewardVideoAd.RewardAdInteractionListener createInteractionListener(EventReportBuilder currentEvent, ValueBox<TTRewardVideoAd> valueBox, FullScreenAd.FullScreenAdListener listener) {
        TTRewardVideoAd ttRewardVideoAd = valueBox.getValue();
        return new TTRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onAdShow() {
                adShowing = true;
                recordMark(-1797675506, "");

                MediationAdEcpmInfo showEcpm = AdEcpmUtils.getShowEcpm(ttRewardVideoAd);
                String platform = null;
                String requestId = null;
                String ecpm = null;
                // Without show-time eCPM info, platform, request id and eCPM stay null and are
                // passed on as null to the session id, impression, cache and listener calls below.
                if (showEcpm != null) {
                    platform = StringUtils2.resolvePlatform(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                    trackState(true, 221423505);
                    // The event builder is only retagged with platform and slot when the resolved
                    // platform name is not blank; the eCPM is still copied.
                    if (!StringUtils2.isBlankText(platform)) {
                        currentEvent.platform(platform).codeId(showEcpm.getSlotId()).extValue(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    }

                    requestId = showEcpm.getRequestId();
                    stepDelay(0.3280533f);

                    ecpm = showEcpm.getEcpm();
                    currentEvent.ecpm(ecpm);
                }

                trackState(false, 1581739311);
                // Device and context info for the platform is taken from the activity that is
                // current at show time, not from the activity this ad was built with.
                Map<String, Object> info = AdGate.requestAd(ActivityTracker.getInstance().getCurrentActivity(), currentEvent.getPlatform());
                currentEvent.collectInfo(info);
                // The bid reporter is looked up by the same ValueBox used in fetch and deliver, so
                // it is the same reporter whose extras went into the request.
                BidReporter.getOrCreate(valueBox).notifyLoss(ecpm);

                stepDelay(0.82123685f);

                // The same resolved session id is used for the impression record and the
                // dispatched event, so both refer to one show.
                String resolvedId = resolveSessionId(platform, requestId);
                AdFrequencyManager.getInstance().recordImpression(resolvedId, 0, ecpm, platform);

                dispatchEvent(currentEvent, StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), "", resolvedId);

                stepDelay(0.9227959f);

                AdCacheStore.saveCache(currentEvent.getType(), platform, ecpm);

                // Type 4 matches the ad type the loader and event builders were created with.
                AdSelector.recordShowCount(4);

                trackDuration(-1854375432, 8094046660802829653L, -2120820118, "");
                if (listener != null) {
                    listener.onAdShow(ecpm);
                }

                // The tips view is brought forward only after the listener has been told about the
                // show.
                if (RewardVideoAd2.this.loadingDialog != null) {
                    stepDelay(0.815271f);
                    RewardVideoAd2.this.loadingDialog.onForeground();
                }
            }

            @Override
            public void onAdClose() {
                RewardVideoAd2.this.reportAction(currentEvent, StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), "");

                MediationAdEcpmInfo showEcpm = AdEcpmUtils.getShowEcpm(ttRewardVideoAd);
                trackState(false, 1633364894);
                // Falls back to an empty slot id when no eCPM info is available, so the listener
                // never gets null here.
                String slotId = showEcpm != null ? showEcpm.getSlotId() : "";

                if (listener != null) {
                    recordMark(-367184113, "");
                    listener.onAdReady(slotId);
                }

                if (RewardVideoAd2.this.loadingDialog != null) {
                    RewardVideoAd2.this.loadingDialog.onBackground();
                }

                stepDelay(0.32221794f);

                // Each close destroys the ad's mediation manager, so the same TTRewardVideoAd is
                // not reused after closing.
                releaseAd(RewardVideoAd2.this, ttRewardVideoAd);

            }

            @Override
            public void onAdVideoBarClick() {
                reportAction(currentEvent, StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), "");

                recordMark(-871332201, "");

                MediationAdEcpmInfo showEcpm = AdEcpmUtils.getShowEcpm(ttRewardVideoAd);
                String requestId = null;
                String platform = null;
                if (showEcpm != null) {

                    requestId = showEcpm.getRequestId();
                    recordMark(-93809579, "");
                    platform = StringUtils2.resolvePlatform(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                }

                // Clicks are recorded under the same session id scheme as impressions, with null
                // platform and request id when no eCPM info exists.
                String resolvedId = resolveSessionId(platform, requestId);
                AdFrequencyManager.getInstance().recordClick(resolvedId, 0, platform);

                recordMark(-1471512551, "");
                AdSdkManager.getInstance().onPlatformReport(platform, 4);
                if (listener != null) {
                    listener.onAdVideoBarClick();
                }
                trackState(false, -1581948566);
            }

            @Override
            public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMSg) {
            }

            @Override
            public void onRewardArrived(boolean arg0, int arg1, Bundle arg2) {
                // The reward is forwarded from this callback alone; the verify callback above does
                // nothing, so only the arrival event reaches the listener.
                if (listener != null) {
                    listener.onRewardVerify();
                }
            }

            @Override
            public void onSkippedVideo() {
                reportAction(currentEvent, StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), "");

                trackDuration(1063241118, 3558666720822228326L, 709405270, "");
                if (listener != null) {
                    listener.onSkippedVideo();
                }
                if (RewardVideoAd2.this.loadingDialog != null) {
                    // A skip releases the tips view, while a close only sends it to the
                    // background.
                    RewardVideoAd2.this.loadingDialog.release();
                }
            }

            @Override
            public void onVideoComplete() {

                reportAction(currentEvent, StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), "");
                trackState(false, -1572518455);
            }

            @Override
            public void onVideoError() {
                // Only the first play clears adShowing. So fail reports a first play error against
                // adEvent, while a replay error after a shown first play reports against
                // playAgainSlot.
                if (adEvent == currentEvent) {
                    trackState(true, -193091493);
                    adShowing = false;
                }

                AdErrorCode rewardVideoShowError = AdErrorCode.REWARD_VIDEO_SHOW_ERROR;
                fail(rewardVideoShowError.getErrorCode(), rewardVideoShowError.getMessage(), listener);
                stepDelay(0.15744764f);
                if (RewardVideoAd2.this.loadingDialog != null) {
                    RewardVideoAd2.this.loadingDialog.destroy();
                }
                noteResult("", false, 0.6097309f);
                // After a show error the ad is destroyed just as on close.
                releaseAd(RewardVideoAd2.this, ttRewardVideoAd);
            }

            public static double trackState(boolean z, int i) {
                return 0.802966986108677d;
            }

            public static void stepDelay(float f) {
            }

            public static double trackDuration(int i, long j, int i2, String str) {
                return 0.5031131418257658d;
            }

            public static void recordMark(int i, String str) {
            }

            public static void noteResult(String str, boolean z, float f) {
            }
        };
    }

    /**
     * Static entry point the anonymous listener uses to reach the private destroyAd of the given
     * instance.
     */
    public static void releaseAd(RewardVideoAd2 rewardVideoAd2, TTRewardVideoAd tTRewardVideoAd) {
        rewardVideoAd2.destroyAd(tTRewardVideoAd);
    }

    /**
     * Tells the inherited reward controller, when one is set, that it is closed; it is called on
     * load errors, on fail and at the start of every delivery.
     */
    private void notifyLoadFailed() {
        AdManager2.RewardController aDRewardVideoAdController = this.rewardController;
        if (aDRewardVideoAdController != null) {
            aDRewardVideoAdController.notifyClosed();
        }
    }

    /**
     * Null-safe: a null ad or a null mediation manager skips the destroy step.
     */
    private void destroyAd(TTRewardVideoAd ttRewardVideoAd) {
        if (ttRewardVideoAd != null) {
            logStep(0.09518355300860415d, 0.67777705f);
            MediationRewardManager mediationManager = ttRewardVideoAd.getMediationManager();
            if (mediationManager != null) {
                mediationManager.destroy();
            }
        }
        reportStatus(false, 0.9076061207488582d, true, "");
    }

    /**
     * Starts the reward schedule, then hands the listener to the loader with this object as
     * source. With z false any pending loader work is cancelled first; with z true it is kept.
     */
    @Override
    public void showAd(@NonNull FullScreenAdListener adListener, boolean z) {
        scheduleReward();
        trackEvent(-3095666329009826761L, -6363360281023976781L, false);

        if (!z) {
            this.adLoader.cancel();
        }
        logStep(0.5184101815008797d, 0.36121827f);

        this.adLoader.enqueue(this, adListener);
    }

    /**
     * Reuses the loader's queue for a config result listener instead of a show listener.
     */
    @Override
    public void onConfigLoaded(@NonNull AdResultListener adResultListener) {
        this.adLoader.enqueueListener(this, adResultListener);
    }


    /**
     * The parameter named callback hides the callback field, so inside the SDK listener below
     * callback is always this Callback2 and never the preload listener.
     */
    @Override
    public void fetch(final CachedLoader.Callback2<ValueBox<TTRewardVideoAd>> callback) {
        // A fresh box per request keeps each request's bid reporter apart, since BidReporter is
        // looked up by the box.
        final ValueBox<TTRewardVideoAd> valueBox = new ValueBox<>();

        trackEvent(-1358514690024420966L, -9180513013578792691L, true);

        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        // Passes the cached value stored for this ad type, which the show callback saves with
        // platform and eCPM, into the next request.
        MediationAdSlot.Builder mediationBuilder = new MediationAdSlot.Builder()
                .setExtraObject(StringDecoder.decrypt(new byte[]{}, new byte[]{}), AdCacheStore.loadCache(adEvent.getType()));
        String bidExtraKey = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        logEvent(-2042176649014156611L, "", "", false);
        // The bid reporter's extras travel with the request and bid notification is switched on
        // for it.
        mediationBuilder = mediationBuilder
                .setExtraObject(bidExtraKey, BidReporter.getOrCreate(valueBox).getExtras())
                .setBidNotify(true);
        trackEvent(-8070052867677252508L, 972259401352544988L, false);
        // The video is requested muted, at volume zero and without a SurfaceView.
        mediationBuilder = mediationBuilder
                .setMuted(true)
                .setVolume(0.0f)
                .setUseSurfaceView(false);
        trackEvent(5673486987962764854L, 6476941879781821279L, true);
        // Reward amount and name are set only for a positive amount; zero or negative keeps the
        // SDK defaults.
        if (adRequest.getRewardAmount() > 0) {
            mediationBuilder.setRewardAmount(adRequest.getRewardAmount()).setRewardName(adRequest.getRewardName());
        }

        AdSlot.Builder slotBuilder = new AdSlot
                .Builder()
                .setCodeId(getSourceInfo().getAdId());
        logStep(0.8503058655175862d, 0.85194147f);
        // Request orientation 0 maps to SDK value 1 and any other value maps to 2, so for example
        // 3 also becomes 2.
        final AdSlot slot = slotBuilder
                .setOrientation(adRequest.getOrientation() == 0 ? 1 : 2)
                .setUserID(AdSdkManager.getInstance().getDeviceId())
                .setMediationAdSlot(mediationBuilder.build())
                .build();

        logStep(0.7303050946659249d, 0.8531131f);
        adNative.loadRewardVideoAd(slot, new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                // The loader error message is built from the error code's message plus the SDK
                // code and message, formatted with the default locale.
                notifyLoadFailed();
                traceInt(837023939);
                if (callback != null) {
                    AdErrorCode rewardVideoLoadError = AdErrorCode.REWARD_VIDEO_LOAD_ERROR;
                    callback.onFailure(rewardVideoLoadError.getErrorCode(), String.format(Locale.getDefault(), StringDecoder.decrypt(new byte[]{}, new byte[]{}), rewardVideoLoadError.getMessage(), code, message));
                }
            }

            // Nothing is reported when the ad is loaded; success waits for the cached callback so
            // the loader only gets playable videos.
            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd tTRewardVideoAd) {
            }

            @Override
            public void onRewardVideoCached() {
            }

            @Override
            public void onRewardVideoCached(TTRewardVideoAd ttRewardVideoAd) {
                if (callback != null) {
                    traceInt(518603521);
                    // The box is filled before onSuccess2, so code reading it from the callback
                    // sees the ad.
                    valueBox.setValue(ttRewardVideoAd);
                    callback.onSuccess2(getSourceInfo().getAdId(), valueBox);
                }
            }

            public static int traceInt(int i) {
                return -274931971;
            }

            public static void noteFlag(boolean flag) {
            }

            public static int sampleCount(double rate, double density, long volume, double weight) {
                return 1308558767;
            }

            public static double sampleRatio(boolean flag, long amount, int count, long total) {
                return 0.7148148921246557d;
            }
        });
    }

    /**
     * Reports the failure against playAgainSlot while adShowing is true and adEvent otherwise,
     * then closes the reward controller and forwards code and message to a non-null listener.
     */
    @Override
    public void fail(int code, String msg, FullScreenAd.FullScreenAdListener listener) {
        reportAction(adShowing ? playAgainSlot : adEvent, StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), msg);
        reportStatus(false, 0.8157764179753028d, false, "");

        notifyLoadFailed();

        if (listener != null) {
            listener.onError(code, msg);
        }

        logEvent(-7823726506066716503L, "", "", true);
    }

    /**
     * Same as showAd with z true, so a load never cancels pending loader work.
     */
    @Override
    public void loadAd(@NonNull FullScreenAd.FullScreenAdListener listener) {
        showAd(listener, true);

        trackEvent(8490543679758081202L, -5392329863260702511L, false);

    }

    /**
     * Receives a box from the loader, optionally starts the tips view, and shows the video only
     * when its mediation manager exists and reports ready. A null ad gives the unknown error,
     * while a missing or not-ready manager gives the not-ready error, both through fail.
     */
    @Override
    public void deliver(ValueBox<TTRewardVideoAd> valueBox, FullScreenAd.FullScreenAdListener listener) {
        notifyLoadFailed();

        logStep(0.23027973842724447d, 0.8507313f);

        AdConfigResponse.AdConfigModel configModel = AdSdkManager.getInstance().getConfigModel();

        if (configModel != null) {
            AdTemplate configDetail = configModel.getTemplate();
            if (configDetail != null) {
                logEvent(3542265424075960127L, "", "", false);

                // The tips view is shown only when the template's tips setting equals a fixed
                // decoded value; a missing model or template skips it.
                if (StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(configDetail.getShowRewardVideoTips())) {
                    this.loadingDialog = new ActivityFloatView(RewardVideoAd2.this.getActivity());
                    this.loadingDialog.start();
                }

            }
        }

        TTRewardVideoAd ttRewardVideoAd = valueBox.getValue();

        reportStatus(true, 0.4748441352477747d, true, "");

        if (ttRewardVideoAd != null) {
            MediationBaseManager mediationManager = ttRewardVideoAd.getMediationManager();

            if (mediationManager != null && mediationManager.isReady()) {
                reportStatus(true, 0.9475189394617947d, false, "");

                // Best eCPM and cache list are read from the ready manager before listeners are
                // attached, so the reporter has them by the time onAdShow fires.
                BidReporter.getOrCreate(valueBox).applyEcpmInfo(mediationManager.getBestEcpm(), mediationManager.getCacheList());
                ttRewardVideoAd.setRewardAdInteractionListener(createInteractionListener(adEvent, valueBox, listener));
                // The replay listener forwards to the preload listener, not to the listener passed
                // to this call.
                ttRewardVideoAd.setRewardPlayAgainInteractionListener(createInteractionListener(playAgainSlot, valueBox, callback));
                ttRewardVideoAd.showRewardVideoAd(this.getActivity());
            } else {
                trackEvent(-6016923493489672936L, -3052812360751196244L, true);
                AdErrorCode rewardVideoNotReady = AdErrorCode.REWARD_VIDEO_NOT_READY;
                fail(rewardVideoNotReady.getErrorCode(), rewardVideoNotReady.getMessage(), listener);
            }
        } else {
            trackEvent(-1640352355997757992L, 721480201643617111L, true);
            AdErrorCode rewardVideoUnknownError = AdErrorCode.REWARD_VIDEO_UNKNOWN_ERROR;
            fail(rewardVideoUnknownError.getErrorCode(), rewardVideoUnknownError.getMessage(), listener);
        }

    }

    /**
     * Only stores the listener for later replay callbacks; no request is made here.
     */
    @Override
    public void preload(FullScreenAd.FullScreenAdListener listener) {
        this.callback = listener;

        logStep(0.7439808665747147d, 0.75985354f);
    }

    public static int reportStatus(boolean z, double d, boolean z2, String str) {
        return -1438564680;
    }

    public static double logStep(double d, float f) {
        return 0.9834580557046438d;
    }

    public static boolean trackEvent(long j, long j2, boolean z) {
        return true;
    }

    public static int logEvent(long j, String str, String str2, boolean z) {
        return 784939501;
    }
}
