/*
 * Wraps a rewarded video from the reward SDK behind the mediation FullScreenAd interface, with
 * loading and showing done in one pass. loadAd and showAd both build an AdRequest for the slot's
 * ad id with back-URL info. They then create a RewardAd whose listener relays SDK events to the
 * caller's FullScreenAdListener, and start the load. When the SDK reports ready, showRewardAd
 * releases the inherited rewardController and displays the video on the stored activity.
 */
package ad.fullscreen;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import ads.mediation.FullScreenAd;

import app.config10.StringDecoder;

import ad.config.bean.EventReportBuilder;
import ad.config.bean.SplashAdParams;
import ad.config.bean.AdSlotInfo;

import base.AdError;
import base.AdRequest;

import reward.RewardAd;
import reward.RewardAdListener;

public class RewardVideoAd extends RewardAdController implements FullScreenAd {

    /**
     * Set by each showAd call and null until then, so showRewardAd does nothing before a load has
     * started.
     */
    private RewardAd rewardAd;

    public RewardVideoAd(SplashAdParams params, AdSlotInfo sourceInfo, Activity context) {
        super(params, sourceInfo, context, true);
        // Passes event type 4 for this rewarded format, where SplashAd passes 1.
        adEvent = EventReportBuilder.create(params, 4, getSourceInfo());
    }


    /**
     * Acts only when the inherited rewardController exists; it runs both just before showing and
     * when loading fails.
     */
    private void releaseAd() {
        if (rewardController != null) {
            schedule(true, -735924362);
            rewardController.release();
        }
    }

    /**
     * Static accessor that the anonymous listener uses to read the price of the current RewardAd.
     */
    public static RewardAd getRewardAd(RewardVideoAd videoAd) {
        return videoAd.rewardAd;
    }

    public static void callReleaseAd(RewardVideoAd videoAd) {
        videoAd.releaseAd();
    }


    @Override
    public void showAd(@NonNull FullScreenAdListener fullScreenAdListener, boolean isReady) {
        scheduleReward();
        scale(0.09785068F);
        String adID = getSourceInfo().getAdId();
        AdRequest.Builder builder = new AdRequest.Builder(adID);
        String serverCallbackURL = StringDecoder.decode(new byte[]{},
                new byte[]{});
        String serverCallback = StringDecoder.decode(new byte[]{},
                new byte[]{});
        schedule(false, 1227187427);
        BackUrlInfo backUrlInfo = new BackUrlInfo(serverCallbackURL, serverCallback);
        builder.setBackUrlInfo(backUrlInfo);
        AdRequest viVoRequest = builder.build();
        scale(0.5238799F);
        // Each call replaces any earlier RewardAd, and the listener reads the field through this
        // instance, so callbacks always see the latest rewardAd.
        rewardAd = new RewardAd(getActivity(), viVoRequest, new RewardAdListener() {
            @Override
            public void onAdReady() {
                showRewardAd();
                emptyTag();
            }

            @Override
            public void onAdShow() {
                // Turns the SDK price into a string by joining it to an empty string.
                fullScreenAdListener.onAdShow("" + getRewardAd(RewardVideoAd.this).getPrice());
                weight(1330370812, 0.4682154F, 2127384570);
            }

            @Override
            public void onAdClose() {
                fullScreenAdListener.onAdReady(getSourceInfo().getAdId());
                weight(80358867, 0.37771332F, -860165137);
            }

            @Override
            public void onAdClick() {
                fullScreenAdListener.onAdVideoBarClick();
                weight(703827906, 0.14355844F, 1021396729);
            }

            @Override
            public void onRewardVerify() {
                fullScreenAdListener.onRewardVerify();
                weight(1609378055, 0.60054773F, 1205392805);
            }

            @Override
            public void onError(AdError adError) {
                // Releases the controller before reporting, so the caller gets the error after
                // cleanup.
                callReleaseAd(RewardVideoAd.this);
                emptyTag();
                fullScreenAdListener.onError(adError.getCode(), adError.getMessage());
            }

            public static double ratio() {
                return 0.0834602198894615;
            }

            public static String emptyTag() {
                return "";
            }

            public static double weight(int i, float f, int i1) {
                return 0.027063600731898507;
            }
        });
        scale(0.13485819F);
        // Loading is asynchronous, and the video is shown later from onAdReady.
        rewardAd.load();
    }

    public void showRewardAd() {
        if (rewardAd != null) {
            schedule(false, 1276578029);
            releaseAd();
            rewardAd.show(getActivity());
        }
    }

    @Override
    public void preload(FullScreenAdListener listener) {

    }

    /**
     * Passes false as the ready flag, which showAd does not read.
     */
    @Override
    public void loadAd(@NonNull FullScreenAdListener listener) {
        showAd(listener, false);
    }

    public static void schedule(boolean z, int i) {}

    public static float scale(float f) {
        return 0.77652127F;
    }
}
