// Stand-in for the ad SDK class com.bytedance.sdk.openadsdk.CSJSplashAd (SDK not served): a blank splash view that
// reports shown once it is on screen, then closed.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

/**
 * In the SDK, a splash closes after a skip or its countdown; here it closes right after it reports
 * shown, always with close type 1. A click is never reported.
 */
public class CSJSplashAd {
    private final Context context;
    private final MediationSplashManager mediationManager;
    private SplashAdListener listener;
    private View splashView;

    CSJSplashAd(Context context, AdSlot slot) {
        this.context = context;
        this.mediationManager = new MediationSplashManager(new MediationAdEcpmInfo(slot.getCodeId()));
    }

    public MediationSplashManager getMediationManager() {
        return mediationManager;
    }

    public void setSplashAdListener(SplashAdListener listener) {
        this.listener = listener;
    }

    public View getSplashView() {
        if (splashView == null) {
            splashView = new FrameLayout(context);
            TTAdNative.onAttached(splashView, () -> {
                if (listener != null) {
                    listener.onSplashAdShow(this);
                }
                TTAdNative.post(() -> {
                    if (listener != null) {
                        listener.onSplashAdClose(this, 1);
                    }
                });
            });
        }
        return splashView;
    }

    public interface SplashAdListener {
        void onSplashAdShow(CSJSplashAd ad);

        void onSplashAdClick(CSJSplashAd ad);

        void onSplashAdClose(CSJSplashAd ad, int closeType);
    }
}
