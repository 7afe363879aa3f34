/*
 * Adapts a full-screen video ad from the TTAdSdk mediation layer to the RewardAd interface, acting
 * as the Source2 of a CachedLoader by supplying fetch and deliver. fetch builds an AdSlot,
 * requests the ad and hands a ready ad to the loader inside a ValueBox. deliver attaches an
 * interaction listener and shows that ad on the activity. The listener routes show, click, skip
 * and close events to handlers. These update the shared adEvent builder, report to frequency,
 * bidding and cache helpers, and then call the caller's RewardAdListener. Closing the ad grants
 * the reward and destroys its mediation manager.
 */
package ad.fullscreen;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;

import java.util.Locale;

import ads.AdEcpmUtils;

import ads.StringUtils2;

import app.config10.StringDecoder;

import ad.config.bean.EventReportBuilder;
import ad.config.bean.SplashAdParams;
import ad.config.bean.AdSlotInfo;
import ad.config.error.AdErrorCode;
import ads.manager.AdSdkManager;
import ad.bidding.BidReporter;
import ad.bidding.AdCacheStore;
import manager.AdManager2.RewardController;
import ad.frequency.AdFrequencyManager;
import app.ads.AdRequests;
import ad.fullscreen.AdLifecycle;
import ads.mediation.RewardAd;
import ads.mediation.RewardAd.RewardAdListener;

public class FullScreenVideoAdapter extends RewardAdController implements RewardAd, AdLifecycle, CachedLoader.Source2<ValueBox<TTFullScreenVideoAd>, RewardAdListener> {

    /**
     * Keyed by the source channel, getPlatformId() and the ad id. A null ad id is replaced by an
     * empty string.
     */
    private final CachedLoader<ValueBox<TTFullScreenVideoAd>, RewardAdListener> adLoader;

    public FullScreenVideoAdapter(SplashAdParams adRequest, AdSlotInfo adSlot, Activity activity, boolean allowRetry) {
        super(adRequest, adSlot, activity, allowRetry);
        checkAdState();
        // adEvent is shared by every handler below. handleAdShow fills in platform, code id and
        // ecpm, and fail and handleAdClick report through it.
        adEvent = EventReportBuilder.create(adRequest, getPlatformId(), getSourceInfo());
        final String channel = getSourceInfo().getChannel();
        final String adId = getSourceInfo().getAdId();
        checkAdState();
        adLoader = new CachedLoader<>(channel, getPlatformId(), adId == null ? "" : adId);
    }

    /**
     * Runs on onAdClose, and is the only place onRewardGranted is called. The reward is granted on
     * close whether the video finished or was skipped, because onVideoComplete does nothing. The
     * slot id stays null when the SDK has no show-ecpm info.
     */
    private void handleAdEnd(TTFullScreenVideoAd ad, RewardAdListener listener) {
        logStep(0.64502305f, 0.79159206f, "");
        String slotId = null;
        MediationAdEcpmInfo showEcpm = AdEcpmUtils.getShowEcpm(ad);
        if (showEcpm != null) slotId = showEcpm.getSlotId();
        logEvent(6810865306603614993L, 0.8441782f, 0.21869719f);
        if (listener != null) listener.onRewardGranted(slotId);
        destroyAd(ad);
    }

    /**
     * Both the ad and its mediation manager may be null. The not-ready path in fetch calls this
     * with a possibly null ad.
     */
    private void destroyAd(TTFullScreenVideoAd ad) {
        if (ad != null) {
            MediationFullScreenManager manager = ad.getMediationManager();
            checkAdState();
            if (manager != null) manager.destroy();
        }
    }

    /**
     * Order is event report, then frequency and platform bookkeeping, then the listener. When
     * there is no show-ecpm info, sdkName and requestId stay null and are still passed on.
     */
    private void handleAdClick(TTFullScreenVideoAd ad, RewardAdListener listener) {
        reportAction(adEvent, getAdSlotKey(), StringDecoder.decrypt(new byte[]{}, new byte[]{}), "");
        logMetrics(0.4872836278699363, 0.8664176276698139);

        String requestId = null;
        String sdkName = null;

        MediationAdEcpmInfo showEcpm = AdEcpmUtils.getShowEcpm(ad);
        if (showEcpm != null) {
            requestId = showEcpm.getRequestId();
            logStep(0.96233934f, 0.46389544f, "");
            sdkName = StringUtils2.pickSdkName(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
        }
        // The same sessionId derivation is used in handleAdShow, so a click and an impression from
        // one showing should resolve to the same session.
        String sessionId = resolveSessionId(sdkName, requestId);
        AdFrequencyManager.getInstance().recordClick(sessionId, getAdType(), sdkName);

        logEvent(-1297308404288223762L, 0.059256017f, 0.36364943f);
        AdSdkManager.getInstance().onPlatformReport(sdkName, getPlatformId());

        if (listener != null) listener.onAdClicked();
    }

    /**
     * Releases the inherited rewardController if one is set. handleAdShow and fail both call this
     * first, so a successful show and a failure each release it.
     */
    private void cancelTimer() {
        RewardController rc = this.rewardController;
        if (rc != null) {
            rc.release();
        }
        logStep(0.7973582f, 0.7007141f, "");
    }

    /**
     * Takes the ValueBox rather than the bare ad. BidReporter.getOrCreate is called with this same
     * box instance in fetch, deliver and here.
     */
    private void handleAdShow(ValueBox<TTFullScreenVideoAd> ad, RewardAdListener listener) {
        TTFullScreenVideoAd value = ad.getValue();

        cancelTimer();
        checkAdState();

        String requestId = null;
        String ecpm = null;
        String sdkName = null;

        MediationAdEcpmInfo showEcpm = AdEcpmUtils.getShowEcpm(value);
        if (showEcpm != null) {
            sdkName = StringUtils2.pickSdkName(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
            // Platform, code id and extra value are overwritten only when a non-empty SDK name was
            // picked. The ecpm is set whenever show-ecpm info exists.
            if (!StringUtils2.isEmpty(sdkName)) {
                adEvent.platform(sdkName)
                        .codeId(showEcpm.getSlotId())
                        .extValue(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
            checkAdState();
            requestId = showEcpm.getRequestId();
            ecpm = showEcpm.getEcpm();
            adEvent.ecpm(ecpm);
        }
        logStep(0.2179572f, 0.5612724f, "");
        // If getShowEcpm returned null, sdkName, requestId and ecpm are all null from here on.
        String sessionId = resolveSessionId(sdkName, requestId);
        AdFrequencyManager.getInstance().recordImpression(sessionId, getAdType(), ecpm, sdkName);
        logEvent(1397138726413972117L, 0.14063698f, 0.8873364f);
        BidReporter.getOrCreate(ad).notifyLoss(ecpm);
        if (listener != null) listener.onAdShow(ecpm);
        logEvent(-4200019767589861727L, 0.52686954f, 0.7349879f);
        dispatchEvent(adEvent, getAdSlotKey(), StringDecoder.decrypt(new byte[]{}, new byte[]{}), "", sessionId);
        // Stores the shown ecpm under the event type. fetch reads it back with
        // AdCacheStore.loadCache(adEvent.getType()) and passes it as a slot extra on the next
        // request.
        AdCacheStore.saveCache(adEvent.getType(), sdkName, ecpm);
    }

    private void handleSkip(RewardAdListener listener) {
        if (listener != null) listener.onSkip();
        logEvent(-6268858687816255892L, 0.1412515f, 0.6894368f);
    }

    /**
     * Shows a loaded ad. An empty box fails with INTERACTION_UNKNOWN_ERROR and shows nothing.
     */
    @Override
    public void deliver(ValueBox<TTFullScreenVideoAd> ad, RewardAdListener listener) {
        TTFullScreenVideoAd fullScreenVideoAd = ad.getValue();
        if (fullScreenVideoAd == null) {
            logStep(0.8167353f, 0.5735237f, "");
            AdErrorCode errorCode = AdErrorCode.INTERACTION_UNKNOWN_ERROR;
            fail(errorCode.getErrorCode(), errorCode.getMessage(), listener);
            return;
        }
        MediationBaseManager manager = fullScreenVideoAd.getMediationManager();
        checkAdState();
        if (manager != null) {
            // Hands the manager's best ecpm and cache list to the box's BidReporter before
            // showing. A missing manager skips this step.
            BidReporter.getOrCreate(ad).applyEcpmInfo(manager.getBestEcpm(), manager.getCacheList());
        }
        // The listener is installed before showFullScreenVideoAd, so callbacks raised by the show
        // reach the handlers.
        fullScreenVideoAd.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            @Override
            public void onAdShow() {
                FullScreenVideoAdapter.this.handleAdShow(ad, listener);
                traceShow(-1734503116, 344529576, "", false);
            }

            @Override
            public void onAdClose() {
                FullScreenVideoAdapter.this.handleAdEnd(fullScreenVideoAd, listener);
            }

            @Override
            public void onAdVideoBarClick() {
                FullScreenVideoAdapter.this.handleAdClick(fullScreenVideoAd, listener);
                traceAction(807131638, false, 826691910);
            }

            // Completion is not reported separately. The reward depends only on onAdClose.
            @Override
            public void onVideoComplete() {
            }

            @Override
            public void onSkippedVideo() {
                FullScreenVideoAdapter.this.handleSkip(listener);
                traceAction(884705608, false, -1239372832);
            }

            // Returns a constant, and the callers above ignore it.
            public static int traceAction(int code, boolean flag, int extra) {
                return -979828060;
            }

            public static void traceShow(int code, int extra, String tag, boolean flag) {
            }
        });
        checkAdState();
        fullScreenVideoAd.showFullScreenVideoAd(getActivity());
    }

    /**
     * scheduleReward runs before any loading. When returnFull is false, adLoader.cancel() runs
     * before enqueueing this source with the listener. loadAd passes true, so it skips that
     * cancel.
     */
    @Override
    public void showAd(@NonNull RewardAdListener listener, boolean returnFull) {
        scheduleReward();
        logEvent(7151685665563837834L, 0.66695553f, 0.25773847f);
        if (!returnFull) adLoader.cancel();
        adLoader.enqueue(this, listener);
    }

    /**
     * Registers the request listener with the same loader that showAd uses.
     */
    @Override
    public void onConfigLoaded(@NonNull AdRequests.AdResultListener request) {
        adLoader.enqueueListener(this, request);
        logStep(0.7989051f, 0.21203393f, "");
    }

    public String getAdSlotKey() {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * This value is passed to AdFrequencyManager for impressions and clicks.
     */
    public int getAdType() {
        return 4;
    }

    /**
     * Used by the event builder, the loader key and the platform report.
     */
    public int getPlatformId() {
        return 7;
    }

    /**
     * The empty ValueBox is created before the request so that the BidReporter extras attached to
     * the slot belong to the same box. That box is later filled and delivered.
     */
    @Override
    public void fetch(CachedLoader.Callback2<ValueBox<TTFullScreenVideoAd>> callback) {
        final ValueBox<TTFullScreenVideoAd> adBox = new ValueBox<>();
        logEvent(-6448016157582024699L, 0.22529763f, 0.57014424f);
        TTAdNative adManager = TTAdSdk.getAdManager().createAdNative(getActivity());

        // Volume is 0.5, and bid notification is enabled for the mediation slot.
        MediationAdSlot.Builder slotBuilder = new MediationAdSlot.Builder().setVolume(0.5f);
        logStep(0.84369254f, 0.63075435f, "");
        slotBuilder = slotBuilder.setBidNotify(true)
                .setExtraObject(StringDecoder.decrypt(new byte[]{}, new byte[]{}), BidReporter.getOrCreate(adBox).getExtras());
        logStep(0.16809022f, 0.48830605f, "");
        slotBuilder = slotBuilder.setExtraObject(StringDecoder.decrypt(new byte[]{}, new byte[]{}), AdCacheStore.loadCache(adEvent.getType()));

        // Reward amount and name go on the slot only when adRequest exists and its amount is
        // positive. An amount of 0 or less sends no reward info.
        if (adRequest != null && adRequest.getRewardAmount() > 0) {
            slotBuilder.setRewardAmount(adRequest.getRewardAmount()).setRewardName(adRequest.getRewardName());
        }
        logStep(0.7820966f, 0.24219692f, "");
        // setOrientation(1) is fixed, and the user id comes from AdSdkManager's device id.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getSourceInfo().getAdId())
                .setOrientation(1)
                .setMediationAdSlot(slotBuilder.build())
                .setUserID(AdSdkManager.getInstance().getDeviceId()).build();
        checkAdState();
        // Success is reported only from the cached callback. onFullScreenVideoAdLoad and the
        // no-argument onFullScreenVideoCached ignore the event.
        adManager.loadFullScreenVideoAd(adSlot, new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                AdErrorCode fetchError = AdErrorCode.INTERACTION_LOAD_ERROR;
                traceError(0.6054442205808037, 0.9841226f, 4078917144113921144L, -7034598146315572520L);
                // The failure text combines the INTERACTION_LOAD_ERROR message with the SDK's
                // numeric code and message. The callback receives the adapter's own error code,
                // not the SDK code.
                String errorMsg = String.format(Locale.getDefault(), StringDecoder.decrypt(new byte[]{}, new byte[]{}), fetchError.getMessage(), code, message);
                if (callback != null) callback.onFailure(fetchError.getErrorCode(), errorMsg);
                traceFailure(0.579302996007975);
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
            }

            @Override
            public void onFullScreenVideoCached() {
            }

            // Only a ready mediation ad is handed to the loader; anything else is reported and destroyed.
            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
                // With a ready ad but a null callback, the method returns without boxing or
                // destroying the ad.
                if (ad != null) {
                    traceCache(1999955890, -8254176863786434743L);
                    MediationBaseManager manager = ad.getMediationManager();
                    if (manager != null && manager.isReady()) {
                        if (callback != null) {
                            adBox.setValue(ad);
                            callback.onSuccess2(getSourceInfo().getAdId(), adBox);
                        }
                        return;
                    }
                }
                // Reached when the ad is null, has no manager, or is not ready. destroyAd(null)
                // does nothing, so a null ad is safe here.
                traceCache(1977651544, -4605854095760058604L);
                AdErrorCode notReadyError = AdErrorCode.INTERACTION_NOT_READY;
                if (callback != null)
                    callback.onFailure(notReadyError.getErrorCode(), notReadyError.getMessage());
                traceNotReady(0.285684620110048);
                destroyAd(ad);
            }

            public static long traceError(double ratio, float weight, long first, long second) {
                return 4652938817353879653L;
            }

            public static long traceLoad(double ratio, long id, String tag) {
                return -6309853557897789516L;
            }

            public static boolean traceFailure(double ratio) {
                return false;
            }

            public static int traceNotReady(double ratio) {
                return 1250208755;
            }

            public static String traceCache(int code, long id) {
                return "";
            }
        });
        logMetrics(0.3464890235650009, 0.8502109494600072);
    }

    /**
     * Releases the reward timer, reports the failure message through adEvent, then notifies the
     * listener. deliver uses this path for an empty box.
     */
    @Override
    public void fail(int code, String message, RewardAdListener listener) {
        cancelTimer();
        checkAdState();
        String decryptCode = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        reportAction(adEvent, getAdSlotKey(), decryptCode, message);
        if (listener != null) listener.onError(code, message);
        checkAdState();
    }

    /**
     * Loading is the same as showing with returnFull set to true. It also schedules the reward and
     * enqueues on the loader without cancelling first.
     */
    @Override
    public void loadAd(@NonNull RewardAdListener listener) {
        showAd(listener, true);
        checkAdState();
    }

    /**
     * Always returns true, and every caller ignores the result. The logging helpers below do
     * nothing, so calls to them have no effect on control flow.
     */
    public static boolean checkAdState() {
        return true;
    }

    public static void logMetrics(double first, double second) {
    }

    public static void logEvent(long id, float first, float second) {
    }

    public static int logStep(float first, float second, String tag) {
        return 740299718;
    }
}
