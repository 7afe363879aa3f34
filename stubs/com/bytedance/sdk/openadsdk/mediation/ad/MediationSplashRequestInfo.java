// Stand-in for the ad SDK class com.bytedance.sdk.openadsdk.mediation.ad.MediationSplashRequestInfo (SDK not served).
package com.bytedance.sdk.openadsdk.mediation.ad;

public abstract class MediationSplashRequestInfo {
    public MediationSplashRequestInfo(String adnName, String adnSlotId, String appId, String appKey) {
    }
}
