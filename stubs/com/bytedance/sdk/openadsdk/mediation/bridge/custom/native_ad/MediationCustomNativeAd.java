// Stand-in for the ad SDK class com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd
// (SDK not served): base of a custom network's native ad; the stand-in mediation runs no custom networks.
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import java.util.List;

/**
 * Its call methods have empty bodies, so no show, click, render or video event reaches mediation,
 * unlike the SDK, which reports them.
 */
public class MediationCustomNativeAd {
    public void registerView(Activity activity, ViewGroup container, List<View> clickViews, List<View> creativeViews,
                             List<View> directDownloadViews, MediationViewBinder viewBinder) {
    }

    public boolean hasDislike() {
        return false;
    }

    public View getExpressView() {
        return null;
    }

    public void render() {
    }

    public void onDestroy() {
    }

    public void setBiddingPrice(double price) {
    }

    public void callAdClick() {
    }

    public void callAdShow() {
    }

    public void callRenderSuccess(float width, float height) {
    }

    public void callVideoStart() {
    }

    public void callVideoPause() {
    }

    public void callVideoResume() {
    }

    public void callVideoCompleted() {
    }

    public void callVideoError(int code, String message) {
    }

    public void callVideoProgressUpdate(long current, long duration) {
    }
}
