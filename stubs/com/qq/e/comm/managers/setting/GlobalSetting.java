// Stand-in for the ad SDK class com.qq.e.comm.managers.setting.GlobalSetting (SDK not served).
package com.qq.e.comm.managers.setting;

public class GlobalSetting {
    public static void setEnableCollectAppInstallStatus(boolean enable) {
    }
}
