// Stand-in for the ad SDK class com.bytedance.sdk.openadsdk.mediation.init.MediationConfig (SDK not served).
package com.bytedance.sdk.openadsdk.mediation.init;

import java.util.Map;

public class MediationConfig {
    /**
     * Setters here drop their values; the SDK's builder keeps them.
     */
    public static class Builder {
        public Builder setMediationConfigUserInfoForSegment(MediationConfigUserInfoForSegment userInfo) {
            return this;
        }

        public Builder setPublisherDid(String publisherDid) {
            return this;
        }

        public Builder setLocalExtra(Map<String, Object> localExtra) {
            return this;
        }

        public MediationConfig build() {
            return new MediationConfig();
        }
    }
}
