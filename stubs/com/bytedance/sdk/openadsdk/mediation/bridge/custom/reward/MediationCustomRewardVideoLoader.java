// Stand-in for the ad SDK class com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward.MediationCustomRewardVideoLoader
// (SDK not served): base of a custom network's reward-video loader; the stand-in mediation runs no custom networks.
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward;

import android.app.Activity;
import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;

import java.util.Map;

/**
 * Call methods have empty bodies, so load results and show, click, close or reward events go
 * nowhere, unlike the SDK.
 */
public abstract class MediationCustomRewardVideoLoader {
    public abstract void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig);

    public abstract void showAd(Activity activity);

    public void receiveBidResult(boolean win, double winnerPrice, int loseReason, Map<String, Object> extra) {
    }

    public void onDestroy() {
    }

    public void callLoadSuccess(double price) {
    }

    public void callLoadFail(int code, String message) {
    }

    public void callRewardVideoAdShow() {
    }

    public void callRewardVideoAdClick() {
    }

    public void callRewardVideoAdClosed() {
    }

    public void callRewardVideoComplete() {
    }

    public void callRewardVideoRewardVerify(MediationRewardItem item) {
    }
}
