// Stand-in for the ad SDK class com.bytedance.sdk.openadsdk.TTCustomController (SDK not served).
package com.bytedance.sdk.openadsdk;

/**
 * Each permission query answers true and no OAID is given unless a subclass overrides them.
 */
public abstract class TTCustomController {
    public boolean isCanUseLocation() {
        return true;
    }

    public boolean isCanUsePhoneState() {
        return true;
    }

    public boolean isCanUseWifiState() {
        return true;
    }

    public boolean isCanUseAndroidId() {
        return true;
    }

    public boolean isCanUsePermissionRecordAudio() {
        return true;
    }

    public String getDevOaid() {
        return null;
    }
}
