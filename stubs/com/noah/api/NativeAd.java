// Stand-in for the ad SDK class com.noah.api.NativeAd (SDK not served): a load answers at once with a blank ad, on
// the main thread; its view reports shown once it is on screen; price 0.
package com.noah.api;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import com.noah.api.delegate.IVideoLifeCallback;

import java.util.List;

public class NativeAd {
    private IAdInteractionListener interactionListener;

    /**
     * The slot id is ignored, and a load always succeeds with a blank ad; onAdError and the list
     * form of onAdLoaded are never called, where a real load can fail.
     */
    public static void getAd(Activity activity, String slotId, AdListener listener) {
        NativeAd ad = new NativeAd();
        new Handler(Looper.getMainLooper()).post(() -> listener.onAdLoaded(ad));
    }

    public double getPrice() {
        return 0;
    }

    public AdAssets getAdAssets() {
        return new AdAssets();
    }

    public void setInteractionListener(IAdInteractionListener listener) {
        this.interactionListener = listener;
    }

    /**
     * The callback is dropped here, so no video start, pause, end or progress is ever reported.
     */
    public void setVideoLifeCallBack(IVideoLifeCallback callback) {
    }

    public View getView(Activity activity) {
        View view = new FrameLayout(activity);
        reportShownWhenAttached(view);
        return view;
    }

    public void registerViewForInteraction(NativeAdView adView, View... clickViews) {
        for (View view : clickViews) {
            if (view != null) {
                view.setOnClickListener(v -> {
                    if (interactionListener != null) {
                        interactionListener.onAdClicked();
                    }
                });
            }
        }
        reportShownWhenAttached(adView);
    }

    public void destroy() {
        interactionListener = null;
    }

    private void reportShownWhenAttached(View view) {
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                v.removeOnAttachStateChangeListener(this);
                new Handler(Looper.getMainLooper()).post(() -> {
                    if (interactionListener != null) {
                        interactionListener.onAdShown();
                    }
                });
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }

    public static class AdAssets {
        /** 1: an image ad. */
        public int getCreateType() {
            return 1;
        }
    }

    public interface AdListener {
        void onAdLoaded(NativeAd ad);

        void onAdLoaded(List<NativeAd> ads);

        void onAdError(AdError error);

        void onAdShown(NativeAd ad);

        void onAdClicked(NativeAd ad);

        void onAdClosed(NativeAd ad);

        void onAdEvent(NativeAd ad, int event, Object data);

        void onDownloadStatusChanged(NativeAd ad, int status);
    }
}
