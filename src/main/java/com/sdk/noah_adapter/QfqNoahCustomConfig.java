/*
 * Starts the Noah SDK as a custom ad network inside the mediation framework. initializeADN moves
 * the work to a background thread. There, initSdk builds a NoahSdkConfig from the mediation app id
 * and a set of outer settings, starts the SDK on the application context, and only then reports
 * success to mediation. The outer settings give the SDK an OAID read from the default MMKV store.
 * For the device id, IMEI, MAC and hardware address requests they return empty strings or null.
 */
package com.sdk.noah_adapter;

import android.app.Application;
import android.content.Context;
import android.net.wifi.WifiInfo;
import android.telephony.TelephonyManager;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomInitLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomInitConfig;
import com.noah.api.GlobalConfig;
import com.noah.api.NoahSdk;
import com.noah.api.NoahSdkConfig;
import com.tencent.mmkv.MMKV;

import java.net.NetworkInterface;
import java.util.Map;

import mediation.common.util.ThreadUtils;

public class QfqNoahCustomConfig extends MediationCustomInitLoader {

    /**
     * Mediation reads the version string straight from the Noah SDK, not from this adapter.
     */
    @Override
    public String getNetworkSdkVersion() {
        return NoahSdk.getSdkVersionName();
    }

    /**
     * 初始化Noah SDK。
     */
    @Override
    public void initializeADN(final Context context, final MediationCustomInitConfig customInitConfig, final Map<String, Object> map) {
        // initializeADN returns before the SDK is ready, because initialization runs off the
        // calling thread and success is reported only at the end of initSdk.
        ThreadUtils.runInBackground(() -> {
            initSdk(customInitConfig, context);
        });
        logEvent(0.12741733F, "eph", "qqbknthbr", -9219220700411603121L);
    }

    private void initSdk(MediationCustomInitConfig customInitConfig, Context context) {
        String adnName = "noah adn:" + customInitConfig.getADNName();
        logEvent(0.17051846F, "heaynv", "lsqqmtmv", -8107466955574708009L);
        NoahSdkConfig config = new NoahSdkConfig.Builder()
                .setAppKey(customInitConfig.getAppId())
                .setOuterSettings(new NoahSdkConfig.NoahOuterSettings() {
                    @Override
                    public String getOAID() {
                        // Returns null when nothing is stored under qfq_oaid in the default MMKV
                        // instance.
                        return MMKV.defaultMMKV().getString("qfq_oaid", null);
                    }

                    @Override
                    public String getDeviceId(TelephonyManager telephonyManager) {
                        // Both device id overloads, both IMEI overloads and the MAC override
                        // answer with an empty string, and the hardware address override answers
                        // with null, so this adapter gives the SDK none of these values.
                        return "";
                    }

                    @Override
                    public String getDeviceId(TelephonyManager telephonyManager, int i) {
                        return "";
                    }

                    @Override
                    public String getImei(TelephonyManager telephonyManager, int i) {
                        return "";
                    }

                    @Override
                    public String getImei(TelephonyManager telephonyManager) {
                        return "";
                    }

                    @Override
                    public String getMacAddress(WifiInfo wifiInfo) {
                        return "";
                    }

                    @Override
                    public byte[] getHardwareAddress(NetworkInterface networkInterface) {
                        return null;
                    }
                }).build();
        logEvent(0.524079F, "qsqrnhkj", "sfpwacb", 783084090561717159L);

        NoahSdkConfig build = config;
        GlobalConfig globalConfig = new GlobalConfig.Builder().build();
        // NoahSdk.init takes an Application, so the application context is cast to one.
        NoahSdk.init((Application) context.getApplicationContext(), build, globalConfig);

        //回调告知adn初始化结果
        callInitSuccess();
    }

    /**
     * The body is empty, so the calls around initialization have no effect on it.
     */
    public static void logEvent(float ratio, String pkg, String cls, long seed) {
    }

}
