// Stand-in for the ad SDK class com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig (SDK not served).
package com.bytedance.sdk.openadsdk.mediation.custom;

public class MediationCustomServiceConfig {
    private final String slotId;

    public MediationCustomServiceConfig(String slotId) {
        this.slotId = slotId;
    }

    public String getADNNetworkSlotId() {
        return slotId;
    }
}
