// Stand-in for the ad SDK class com.bytedance.sdk.openadsdk.mediation.MediationConstant (SDK not served).
package com.bytedance.sdk.openadsdk.mediation;

public class MediationConstant {
    public enum AdIsReadyStatus {
        AD_IS_READY,
        AD_IS_NOT_READY
    }
}
