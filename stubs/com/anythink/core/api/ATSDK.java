// Stand-in for the ad SDK class com.anythink.core.api.ATSDK (SDK not served): nothing to set up, no network.
package com.anythink.core.api;

import android.content.Context;

import java.util.Map;

public class ATSDK {
    public static void initCustomMap(Map<String, String> customMap) {
    }

    public static void deniedUploadDeviceInfo(String... keys) {
    }

    public static void integrationChecking(Context context) {
    }

    public static void init(Context context, String appId, String appKey) {
    }
}
