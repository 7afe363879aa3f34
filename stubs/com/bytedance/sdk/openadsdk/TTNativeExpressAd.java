// Stand-in for the ad SDK class com.bytedance.sdk.openadsdk.TTNativeExpressAd (SDK not served): a blank express view
// that reports shown once it is on screen.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;

/**
 * The view needs no render step. onRenderSuccess, onRenderFail and onAdClicked are never called;
 * only onAdShow fires, with type 0, once the view is attached. The dislike callback is dropped.
 */
public class TTNativeExpressAd {
    private final Context context;
    private final MediationNativeManager mediationManager;
    private ExpressAdInteractionListener listener;
    private View expressView;

    TTNativeExpressAd(Context context, AdSlot slot) {
        this.context = context;
        this.mediationManager = new MediationNativeManager(new MediationAdEcpmInfo(slot.getCodeId()), true);
    }

    public MediationNativeManager getMediationManager() {
        return mediationManager;
    }

    public void setExpressInteractionListener(ExpressAdInteractionListener listener) {
        this.listener = listener;
    }

    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
    }

    public View getExpressAdView() {
        if (expressView == null) {
            expressView = new FrameLayout(context);
            TTAdNative.onAttached(expressView, () -> {
                if (listener != null) {
                    listener.onAdShow(expressView, 0);
                }
            });
        }
        return expressView;
    }

    public void destroy() {
        mediationManager.destroy();
    }

    public interface ExpressAdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onRenderFail(View view, String message, int code);

        void onRenderSuccess(View view, float width, float height);
    }
}
