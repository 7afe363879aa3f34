// Stand-in for the ad SDK interface com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager (SDK not served).
package com.bytedance.sdk.openadsdk.mediation.manager;

public class MediationRewardManager extends MediationBaseManager {
    public MediationRewardManager(MediationAdEcpmInfo ecpmInfo) {
        super(ecpmInfo);
    }
}
