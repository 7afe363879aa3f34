// Stand-in for the ad SDK class com.kwad.sdk.api.KsCustomController (SDK not served): hands out no device data.
package com.kwad.sdk.api;

import android.location.Location;

import java.util.List;

public abstract class KsCustomController {
    public boolean canReadLocation() {
        return false;
    }

    public Location getLocation() {
        return null;
    }

    public boolean canUsePhoneState() {
        return false;
    }

    public String getImei() {
        return "";
    }

    public String[] getImeis() {
        return null;
    }

    public String getAndroidId() {
        return "";
    }

    public boolean canUseOaid() {
        return false;
    }

    public String getOaid() {
        return "";
    }

    public boolean canUseMacAddress() {
        return false;
    }

    public String getMacAddress() {
        return "";
    }

    public boolean canUseNetworkState() {
        return false;
    }

    public boolean canUseStoragePermission() {
        return false;
    }

    public boolean canReadInstalledPackages() {
        return false;
    }

    public List<String> getInstalledPackages() {
        return null;
    }
}
