// Stand-in for the ad SDK class com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomInitLoader (SDK
// not served): base of a custom network's init; the stand-in mediation runs no custom networks.
package com.bytedance.sdk.openadsdk.mediation.bridge.custom;

import android.content.Context;

import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomInitConfig;

import java.util.Map;

public abstract class MediationCustomInitLoader {
    public abstract String getNetworkSdkVersion();

    public abstract void initializeADN(Context context, MediationCustomInitConfig config, Map<String, Object> localExtra);

    public void callInitSuccess() {
    }
}
