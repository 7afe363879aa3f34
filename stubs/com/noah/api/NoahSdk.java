// Stand-in for the ad SDK class com.noah.api.NoahSdk (SDK not served): nothing to set up, no network.
package com.noah.api;

import android.app.Application;

public class NoahSdk {
    public static String getSdkVersionName() {
        return "stand-in";
    }

    public static void init(Application application, NoahSdkConfig config, GlobalConfig globalConfig) {
    }
}
