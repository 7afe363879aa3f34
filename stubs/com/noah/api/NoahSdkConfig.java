// Stand-in for the ad SDK class com.noah.api.NoahSdkConfig (SDK not served).
package com.noah.api;

import android.net.wifi.WifiInfo;
import android.telephony.TelephonyManager;

import java.net.NetworkInterface;

public class NoahSdkConfig {
    /**
     * Setters here drop the app key and settings; the SDK's builder keeps them.
     */
    public static class Builder {
        public Builder setAppKey(String appKey) {
            return this;
        }

        public Builder setOuterSettings(NoahOuterSettings settings) {
            return this;
        }

        public NoahSdkConfig build() {
            return new NoahSdkConfig();
        }
    }

    public interface NoahOuterSettings {
        String getOAID();

        String getDeviceId(TelephonyManager telephonyManager);

        String getDeviceId(TelephonyManager telephonyManager, int slot);

        String getImei(TelephonyManager telephonyManager);

        String getImei(TelephonyManager telephonyManager, int slot);

        String getMacAddress(WifiInfo wifiInfo);

        byte[] getHardwareAddress(NetworkInterface networkInterface);
    }
}
