// Stand-in for the ad SDK class com.huawei.openalliance.ad.beans.parameter.AdSlotParam (SDK not served).
package com.huawei.openalliance.ad.beans.parameter;

import java.util.List;

public class AdSlotParam {
    /**
     * Setters here drop their values; the SDK's builder keeps them.
     */
    public static class Builder {
        public Builder setAdIds(List<String> adIds) {
            return this;
        }

        public Builder setDeviceType(int deviceType) {
            return this;
        }

        public Builder setOrientation(int orientation) {
            return this;
        }

        public AdSlotParam build() {
            return new AdSlotParam();
        }
    }
}
