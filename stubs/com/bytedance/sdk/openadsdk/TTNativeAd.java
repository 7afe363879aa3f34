// Stand-in for the ad SDK interface com.bytedance.sdk.openadsdk.TTNativeAd (SDK not served): a blank native ad; it
// reports shown once its container is on screen and clicked when a registered view is clicked.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;

import java.util.ArrayList;
import java.util.List;

/**
 * Unlike an SDK ad, the asset getters give empty text, no icon and no images.
 * registerViewForInteraction does nothing without a listener and ignores dislike views and the
 * binder. It replaces each view's own click listener, so a view in both lists reports only
 * creative clicks.
 */
public class TTNativeAd {
    final Context context;
    private final MediationNativeManager mediationManager;

    TTNativeAd(Context context, AdSlot slot) {
        this.context = context;
        this.mediationManager = new MediationNativeManager(new MediationAdEcpmInfo(slot.getCodeId()), slot.isExpressAd());
    }

    public MediationNativeManager getMediationManager() {
        return mediationManager;
    }

    public String getTitle() {
        return "";
    }

    public String getDescription() {
        return "";
    }

    public String getSource() {
        return "";
    }

    public String getButtonText() {
        return "";
    }

    public TTImage getIcon() {
        return null;
    }

    public List<TTImage> getImageList() {
        return new ArrayList<>();
    }

    /** 3: one large image. */
    public int getImageMode() {
        return 3;
    }

    /** 3: opens a page. */
    public int getInteractionType() {
        return 3;
    }

    public TTAdDislike getDislikeDialog(Activity activity) {
        return null;
    }

    public void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickViews,
                                           List<View> creativeViews, List<View> dislikeViews,
                                           AdInteractionListener listener, IMediationViewBinder viewBinder) {
        if (listener == null) {
            return;
        }
        if (clickViews != null) {
            for (View view : clickViews) {
                if (view != null) {
                    view.setOnClickListener(v -> listener.onAdClicked(v, this));
                }
            }
        }
        if (creativeViews != null) {
            for (View view : creativeViews) {
                if (view != null) {
                    view.setOnClickListener(v -> listener.onAdCreativeClick(v, this));
                }
            }
        }
        TTAdNative.onAttached(container, () -> listener.onAdShow(this));
    }

    public void destroy() {
        mediationManager.destroy();
    }

    public interface AdInteractionListener {
        void onAdClicked(View view, TTNativeAd ad);

        void onAdCreativeClick(View view, TTNativeAd ad);

        void onAdShow(TTNativeAd ad);
    }
}
