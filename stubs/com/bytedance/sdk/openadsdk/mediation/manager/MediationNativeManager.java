// Stand-in for the ad SDK interface com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager (SDK not
// served): express when the slot asked for an express view size; no dislike dialog.
package com.bytedance.sdk.openadsdk.mediation.manager;

public class MediationNativeManager extends MediationBaseManager {
    private final boolean express;

    public MediationNativeManager(MediationAdEcpmInfo ecpmInfo, boolean express) {
        super(ecpmInfo);
        this.express = express;
    }

    public boolean isExpress() {
        return express;
    }

    public boolean hasDislike() {
        return false;
    }
}
