// Stand-in for the ad SDK class com.bytedance.sdk.openadsdk.mediation.init.MediationConfigUserInfoForSegment (SDK not served).
package com.bytedance.sdk.openadsdk.mediation.init;

import java.util.Map;

public class MediationConfigUserInfoForSegment {
    public void setUserId(String userId) {
    }

    public void setChannel(String channel) {
    }

    public void setCustomInfos(Map<String, String> customInfos) {
    }
}
