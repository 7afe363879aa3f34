// Stand-in for the ad SDK interface com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager (SDK not served).
package com.bytedance.sdk.openadsdk.mediation.manager;

public class MediationSplashManager extends MediationBaseManager {
    public MediationSplashManager(MediationAdEcpmInfo ecpmInfo) {
        super(ecpmInfo);
    }
}
