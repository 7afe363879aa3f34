// Stand-in for the ad SDK interface com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder (SDK not served).
package com.bytedance.sdk.openadsdk.mediation.ad;

public interface IMediationViewBinder {
}
