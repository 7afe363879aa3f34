/*
 * Loads a Noah native ad for the mediation framework and returns it wrapped as an express ad. load
 * stores an AdReporter for the slot and runs loadNativeAd on a background thread. The Noah
 * listener then stores the ad in nativeAd, wraps it in a QfqNoahExpressAd with a bidding price of
 * at least zero, and reports success. It reports failure instead on a missing slot id, an SDK
 * error, or when isNativeAd is true. receiveBidResult later uses the stored reporter and ad to
 * report a lost bid on the UI thread.
 */
package com.sdk.noah_adapter;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.noah.api.AdError;
import com.noah.api.NativeAd;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import mediation.common.util.AdReporter;
import mediation.common.util.ThreadUtils;

public class QfqNoahCustomNative extends MediationCustomNativeLoader {
    /**
     * Stays null until the single-ad load callback sets it; handleBidResult reads it.
     */
    public NativeAd nativeAd;
    public AdReporter adSlotHolder;

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig) {
        // Created before the background load starts, so the express ad wrapper and the bid-loss
        // report use the same reporter.
        this.adSlotHolder = new AdReporter(adSlot);
        ThreadUtils.runInBackground(() -> {
            loadNativeAd(serviceConfig, context);
        });
        recordStep();
    }

    private void loadNativeAd(MediationCustomServiceConfig serviceConfig, Context context) {
        String adSlotId = serviceConfig.getADNNetworkSlotId();
        recordStep();
        // A null or empty slot id fails the load with code -1 and never calls the SDK.
        if (TextUtils.isEmpty(adSlotId)) {
            callLoadFail(-1, "缺少广告ID");
            return;
        }
        recordNativeStep(false, "qofybh", true);
        // The cast requires load to receive an Activity context; any other Context throws
        // ClassCastException here on the background thread.
        NativeAd.getAd((Activity) context, adSlotId, new NativeAd.AdListener() {
            @Override
            public void onAdError(AdError pMsAdError) {
                callLoadFail(pMsAdError.getErrorCode(), pMsAdError.getErrorMessage());
                computeNativeFlag(3535648346828726233L, 4276663428223587449L, 2031059578, 0.34958023F);
            }

            @Override
            public void onAdLoaded(List<NativeAd> list) {

            }

            @Override
            public void onAdLoaded(NativeAd nativeAd1) {
                nativeAd = nativeAd1;
                computeTimestamp(-231451827, "qgu");
                List<MediationCustomNativeAd> expressNativeAdList = new ArrayList<>();
                // When isNativeAd is true the load is refused with code -1, so only the other
                // branch returns an ad.
                if (isNativeAd()) {
                    //取消对此接口的支持
                    computeLoadFlag("iyqmhoxhsr", 3027374765772201004L, -1510626911, true);
                    callLoadFail(-1, "暂不支持");
                } else {
                    QfqNoahExpressAd noahAdnExpressAd = new QfqNoahExpressAd(context, adSlotHolder, nativeAd);
                    // A negative price is clamped to zero before bidding: -1.5 becomes 0, while
                    // 3.2 passes unchanged.
                    double price = nativeAd.getPrice();
                    if (price < 0) {
                        price = 0;
                    }
                    noahAdnExpressAd.setBiddingPrice(price);
                    computeLoadFlag("ndrl", 7242644927424241838L, 958515123, false);
                    expressNativeAdList.add(noahAdnExpressAd);
                    // Success carries a list of exactly one express ad.
                    callLoadSuccess(expressNativeAdList);
                }

            }

            @Override
            public void onAdShown(NativeAd nativeAd) {

            }

            @Override
            public void onAdClicked(NativeAd nativeAd) {

            }

            @Override
            public void onAdClosed(NativeAd nativeAd) {

            }

            @Override
            public void onAdEvent(NativeAd nativeAd, int i, Object o) {

            }

            @Override
            public void onDownloadStatusChanged(NativeAd nativeAd, int i) {

            }

            // These three static helpers return fixed values, and the callers above discard them.
            public static int computeNativeFlag(long j, long j2, int i, float f) {
                return 72751210;
            }

            public static int computeLoadFlag(String str, long j, int i, boolean z) {
                return 149063111;
            }

            public static long computeTimestamp(int i, String str) {
                return 1134238325551246963L;
            }
        });

    }

    /**
     * Only a lost bid triggers a report; a win does nothing. Both the reporter and a stored ad are
     * required before reportBidLoss is called.
     */
    private void handleBidResult(boolean success) {
        if (!success) {
            recordStep();
            if (adSlotHolder != null && nativeAd != null) {
                adSlotHolder.reportBidLoss(nativeAd);
            }
        }
    }

    @Override
    public void receiveBidResult(final boolean win, final double winnerPrice, final int loseReason, final Map<String, Object> extra) {
        // The parent is informed first; the loss report is then posted to the UI thread instead of
        // running on the caller's thread.
        super.receiveBidResult(win, winnerPrice, loseReason, extra);
        ThreadUtils.runOnUiThread(() -> {
            handleBidResult(win);
        });
    }

    public static float recordNativeStep(boolean flag, String tag, boolean fallback) {
        return 0.89123225F;
    }

    public static float recordStep() {
        return 0.28712815F;
    }

    /**
     * Static accessors read and write the instance fields from outside; setNativeAd returns the ad
     * it stored.
     */
    public static AdReporter getAdSlotHolder(QfqNoahCustomNative instance) {
        return instance.adSlotHolder;
    }

    public static NativeAd setNativeAd(QfqNoahCustomNative instance, NativeAd nativeAd) {
        instance.nativeAd = nativeAd;
        return nativeAd;
    }
}
