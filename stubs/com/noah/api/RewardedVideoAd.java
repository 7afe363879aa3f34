// Stand-in for the ad SDK class com.noah.api.RewardedVideoAd (SDK not served): a load answers at once with a blank ad;
// show reports shown, video start and end, rewarded, then closed; callbacks on the main thread; price 0.
package com.noah.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class RewardedVideoAd {
    private AdListener listener;

    public static void getAd(Context context, String slotId, AdListener listener) {
        RewardedVideoAd ad = new RewardedVideoAd();
        ad.listener = listener;
        post(() -> listener.onAdLoaded(ad));
    }

    public double getPrice() {
        return 0;
    }

    public void show() {
        post(() -> {
            if (listener != null) {
                listener.onAdShown(this);
                listener.onVideoStart(this);
                listener.onVideoEnd(this);
                listener.onRewarded(this);
                listener.onAdClosed(this);
            }
        });
    }

    public void destroy() {
        listener = null;
    }

    private static void post(Runnable task) {
        new Handler(Looper.getMainLooper()).post(task);
    }

    public interface AdListener {
        void onAdLoaded(RewardedVideoAd ad);

        void onAdError(AdError error);

        void onAdShown(RewardedVideoAd ad);

        void onAdClicked(RewardedVideoAd ad);

        void onAdClosed(RewardedVideoAd ad);

        void onVideoStart(RewardedVideoAd ad);

        void onVideoEnd(RewardedVideoAd ad);

        void onRewarded(RewardedVideoAd ad);
    }
}
