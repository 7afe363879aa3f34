// Stand-in for the ad SDK class com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeLoader
// (SDK not served): base of a custom network's native loader; the stand-in mediation runs no custom networks.
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad;

import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;

import java.util.List;
import java.util.Map;

public abstract class MediationCustomNativeLoader {
    public abstract void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig);

    public void receiveBidResult(boolean win, double winnerPrice, int loseReason, Map<String, Object> extra) {
    }

    public boolean isNativeAd() {
        return false;
    }

    public void callLoadSuccess(List<? extends MediationCustomNativeAd> ads) {
    }

    public void callLoadFail(int code, String message) {
    }
}
