// Stand-in for the ad SDK class com.kwad.sdk.api.model.AdExposureFailedReason (SDK not served).
package com.kwad.sdk.api.model;

public class AdExposureFailedReason {
    private int winEcpm;
    private int adnType;
    private String adnName;

    public void setWinEcpm(int winEcpm) {
        this.winEcpm = winEcpm;
    }

    public void setAdnType(int adnType) {
        this.adnType = adnType;
    }

    public void setAdnName(String adnName) {
        this.adnName = adnName;
    }
}
