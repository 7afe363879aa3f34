/*
 * Connects Noah rewarded video ads to the mediation framework's rewarded video loader. load keeps
 * an AdReporter for the slot and runs loadRewardVideo on a background thread. The Noah listener
 * stores the loaded ad in rewardedAd, reports a non-negative price, and forwards click, show,
 * close, completion and reward events to the matching mediation callbacks. showAd, onDestroy and
 * bid results are all posted to the UI thread, where they act on rewardedAd. The reward item
 * handed to mediation takes its name and amount from the AdSlot that was passed to load.
 */
package com.sdk.noah_adapter;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward.MediationCustomRewardVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;
import com.noah.api.AdError;
import com.noah.api.RewardedVideoAd;

import java.util.HashMap;
import java.util.Map;

import mediation.common.util.AdReporter;
import mediation.common.util.ThreadUtils;

public class QfqNoahCustomVideo extends MediationCustomRewardVideoLoader {
    /**
     * Null until onAdLoaded sets it; showRewardVideo and destroyRewardVideo do nothing while it is
     * still null.
     */
    public RewardedVideoAd rewardedAd;
    public AdReporter adSlotHolder;

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig mediationCustomServiceConfig) {
        this.adSlotHolder = new AdReporter(adSlot);
        traceTag("sskpwgdqdv", "cfbke");
        ThreadUtils.runInBackground(() -> {
            loadRewardVideo(mediationCustomServiceConfig, context, adSlot);
        });
        traceTag("muqvegsyj", "edgxa");
    }

    @Override
    public void showAd(Activity activity) {
        // The activity argument is not passed on, because show() on the Noah ad takes no
        // parameters.
        ThreadUtils.runOnUiThread(() -> {
            showRewardVideo();
        });
        traceTag("enkuelpyyx", "err");
    }

    private void loadRewardVideo(MediationCustomServiceConfig serviceConfig, Context context, AdSlot adSlot) {
        String adSlotId = serviceConfig.getADNNetworkSlotId();
        traceTag("secycof", "yio");
        // A null or empty slot id fails with code -1 before any SDK request is made.
        if (TextUtils.isEmpty(adSlotId)) {
            callLoadFail(-1, "缺少广告ID");
            return;
        }
        traceTag("wgt", "ecyvvn");
        RewardedVideoAd.getAd(context, adSlotId, new RewardedVideoAd.AdListener() {
            @Override
            public void onRewarded(RewardedVideoAd rewardedVideoAd) {
                // Every reward event is reported as verified. The name and amount come from the
                // AdSlot captured at load time, falling back to null and 0.0 when that slot is
                // null.
                callRewardVideoRewardVerify(new MediationRewardItem() {
                    @Override
                    public boolean rewardVerify() {
                        return true;
                    }

                    @Override
                    public String getRewardName() {
                        if (adSlot != null) {
                            computeRewardFlag(0.9707238F, true);
                            return adSlot.getRewardName();
                        }
                        return null;
                    }

                    @Override
                    public float getAmount() {
                        if (adSlot != null) {
                            computeRewardFlag(0.61782426F, false);
                            return adSlot.getRewardAmount();
                        }
                        return 0.0f;
                    }

                    @Override
                    public Map<String, Object> getCustomData() {
                        // Returns a new empty map on each call, so no custom data reaches
                        // mediation.
                        return new HashMap<>();
                    }

                    public static int computeRewardFlag(float f, boolean z) {
                        return -1117538702;
                    }
                });
                logRewardState("yborrlmw", false);
            }

            @Override
            public void onAdLoaded(RewardedVideoAd rewardedVideoAd) {
                rewardedAd = rewardedVideoAd;
                logRewardState("hsmmgd", false);
                // A negative price is clamped before callLoadSuccess: -2.0 is reported as 0.0, and
                // 5.0 as 5.0.
                double price = rewardedVideoAd.getPrice();
                if (price < 0) {
                    price = 0.0d;
                }
                logRewardState("gkjoa", false);
                callLoadSuccess(price);
            }

            @Override
            public void onAdError(AdError adError) {
                callLoadFail(adError.getErrorCode(), adError.getErrorMessage());
            }

            @Override
            public void onAdClicked(RewardedVideoAd rewardedVideoAd) {
                callRewardVideoAdClick();
            }

            @Override
            public void onAdShown(RewardedVideoAd rewardedVideoAd) {
                callRewardVideoAdShow();
                computeShowFlag();
            }

            @Override
            public void onAdClosed(RewardedVideoAd rewardedVideoAd) {
                callRewardVideoAdClosed();
                logRewardState("wpkxw", true);
            }

            // Video start has no mediation counterpart here; completion is reported from
            // onVideoEnd instead.
            @Override
            public void onVideoStart(RewardedVideoAd rewardedVideoAd) {
            }

            @Override
            public void onVideoEnd(RewardedVideoAd rewardedVideoAd) {
                callRewardVideoComplete();
            }

            // These static helpers return fixed values or do nothing, and no caller uses their
            // results.
            public static int computeShowFlag() {
                return 2064580467;
            }

            public static void logRewardState(String str, boolean z) {
            }
        });
        traceTag("rbnnprgm", "vdxmrbda");
    }

    private void showRewardVideo() {
        if (rewardedAd != null) {
            traceValue(-3199739736171074707L, 1182299276);

            if (adSlotHolder != null) {
                // The show is reported to the AdReporter before rewardedAd.show() is called, so
                // the report comes first.
                adSlotHolder.reportShow(rewardedAd);
            }
            rewardedAd.show();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        traceTag("rbhircd", "lmkwf");
        // Destroying the ad is posted to the UI thread after the parent's onDestroy has run.
        ThreadUtils.runOnUiThread(QfqNoahCustomVideo.this::destroyRewardVideo);
        traceValue(-5028330470576412263L, 1751721493);
    }

    private void destroyRewardVideo() {
        if (rewardedAd != null) {
            traceTag("wjktaeir", "itcdpi");
            rewardedAd.destroy();
        }
    }

    /**
     * Only a lost bid is reported. Unlike the native loader, rewardedAd is passed as it stands,
     * which is null if no ad has loaded.
     */
    private void handleBidResult(boolean success) {
        if (!success) {
            traceValue(-1629708650831886306L, -1761820152);

            if (adSlotHolder != null) {
                adSlotHolder.reportBidLoss(rewardedAd);
            }
        }
        traceTag("hpmrfs", "butyvxuby");
    }

    @Override
    public void receiveBidResult(final boolean win, final double winnerPrice, final int loseReason, final Map<String, Object> extra) {
        super.receiveBidResult(win, winnerPrice, loseReason, extra);
        ThreadUtils.runOnUiThread(() -> {
            handleBidResult(win);
        });
        traceValue(-5632450423343337761L, 1411925523);
    }

    /**
     * traceValue and traceTag return fixed values, and every caller in this class discards them.
     */
    public static double traceValue(long j, int i) {
        return 0.9362743497729116d;
    }

    public static long traceTag(String str, String str2) {
        return 7271143133637060721L;
    }

    /**
     * Stores the given ad on the instance and returns that same ad.
     */
    public static RewardedVideoAd setRewardedAd(QfqNoahCustomVideo instance, RewardedVideoAd rewardedAd) {
        instance.rewardedAd = rewardedAd;
        return rewardedAd;
    }
}
