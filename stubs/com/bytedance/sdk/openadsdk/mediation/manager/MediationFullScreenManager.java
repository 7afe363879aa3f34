// Stand-in for the ad SDK interface com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager (SDK not served).
package com.bytedance.sdk.openadsdk.mediation.manager;

public class MediationFullScreenManager extends MediationBaseManager {
    public MediationFullScreenManager(MediationAdEcpmInfo ecpmInfo) {
        super(ecpmInfo);
    }
}
