// Stand-in for the ad SDK interface com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem (SDK not served).
package com.bytedance.sdk.openadsdk.mediation.custom;

import java.util.Map;

public interface MediationRewardItem {
    boolean rewardVerify();

    float getAmount();

    String getRewardName();

    Map<String, Object> getCustomData();
}
