// Stand-in for the ad SDK interface com.bytedance.sdk.openadsdk.TTFeedAd (SDK not served): as an express ad it renders
// at once into a blank view that reports shown once it is on screen.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;

public class TTFeedAd extends TTNativeAd {
    private MediationExpressRenderListener renderListener;
    private View adView;

    TTFeedAd(Context context, AdSlot slot) {
        super(context, slot);
    }

    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
    }

    public void setExpressRenderListener(MediationExpressRenderListener listener) {
        this.renderListener = listener;
    }

    public void render() {
        TTAdNative.post(() -> {
            if (renderListener != null) {
                renderListener.onRenderSuccess(getAdView(), 0, 0, true);
            }
        });
    }

    public View getAdView() {
        if (adView == null) {
            adView = new FrameLayout(context);
            TTAdNative.onAttached(adView, () -> {
                if (renderListener != null) {
                    renderListener.onAdShow();
                }
            });
        }
        return adView;
    }
}
