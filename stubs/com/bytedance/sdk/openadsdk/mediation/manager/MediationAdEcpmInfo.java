// Stand-in for the ad SDK class com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo (SDK not served):
// the slot id the ad was loaded for, no network name, ecpm "0".
package com.bytedance.sdk.openadsdk.mediation.manager;

public class MediationAdEcpmInfo {
    private final String slotId;

    public MediationAdEcpmInfo(String slotId) {
        this.slotId = slotId;
    }

    public String getSlotId() {
        return slotId;
    }

    public String getSdkName() {
        return "";
    }

    public String getCustomSdkName() {
        return "";
    }

    public String getRequestId() {
        return "";
    }

    public String getEcpm() {
        return "0";
    }

    public int getReqBiddingType() {
        return 0;
    }
}
