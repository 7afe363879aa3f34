/*
 * Connects the device to a Wi-Fi network and reads or switches on the Wi-Fi radio, all through
 * static methods that keep no state. connect takes one of two routes depending on
 * AppUtils.isPreReleaseOs(). One route builds a WifiNetworkSpecifier, requests that network from
 * ConnectivityManager and binds the whole process to it once it is available. The other classifies
 * the scan capabilities string with getType, turns it into a WifiConfiguration with
 * buildConfiguration, then adds and enables it through WifiManager. enableWifi splits on the same
 * check, either opening the Wi-Fi settings screen or enabling the radio itself.
 */
package app.common;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.MacAddress;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.net.wifi.WifiNetworkSpecifier;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import app.device.AppUtils;
import app.device.ToastHelper;

/**
 * wifi 连接帮助类
 */
public class WifiHelper {

    /**
     * The four values getType can return and buildConfiguration switches on. For
     * WIFICIPHER_INVALID no branch in buildConfiguration matches, so that configuration carries
     * only the SSID.
     */
    public static final String WIFICIPHER_WPA = "WIFICIPHER_WPA";
    public static final String WIFICIPHER_WEP = "WIFICIPHER_WEP";
    public static final String WIFICIPHER_NOPASS = "WIFICIPHER_NOPASS";
    public static final String WIFICIPHER_INVALID = "WIFICIPHER_INVALID";

    /**
     * Tests for WEP before WPA, so a string containing both is treated as WEP. For example
     * "[WPA2-PSK-CCMP][ESS]" gives WPA, "[WEP][ESS]" gives WEP and "[ESS]" gives NOPASS. A null or
     * empty string gives INVALID.
     */
    private static String getType(String capabilities) {
        if (TextUtils.isEmpty(capabilities))
            return WIFICIPHER_INVALID;
        else if (capabilities.contains("WEP"))
            return WIFICIPHER_WEP;
        else if (capabilities.contains("WPA") || capabilities.contains("WPA2") || capabilities.contains("WPS"))
            return WIFICIPHER_WPA;
        else
            return WIFICIPHER_NOPASS;
    }

    /**
     * 创建Wifi
     *
     * @param ssid     名称
     * @param password 密码
     * @param type     类型
     * @return WifiConfiguration
     */
    private static WifiConfiguration buildConfiguration(String ssid, String password, String type) {
        WifiConfiguration configuration = new WifiConfiguration();

        // Clears every bit set so that the configuration holds only the bits set below for the
        // chosen type.
        configuration.allowedAuthAlgorithms.clear();
        configuration.allowedGroupCiphers.clear();
        configuration.allowedKeyManagement.clear();
        configuration.allowedPairwiseCiphers.clear();
        configuration.allowedProtocols.clear();

        // WifiConfiguration expects an SSID written as a quoted string. For example, Home becomes
        // "Home" with the quotes included. The keys below are quoted in the same way, which marks
        // them as ASCII passphrases rather than hex.
        configuration.SSID = "\"" + ssid + "\"";
        if (WIFICIPHER_NOPASS.equals(type)) {
            configuration.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE);
        }
        // The WEP key goes into slot 0, and wepTxKeyIndex 0 transmits with that slot. WPA group
        // ciphers are enabled alongside WEP40 and WEP104.
        if (WIFICIPHER_WEP.equals(type)) {
            configuration.wepKeys[0] = "\"" + password + "\"";
            configuration.hiddenSSID = true;
            configuration.allowedAuthAlgorithms.set(WifiConfiguration.AuthAlgorithm.OPEN);
            configuration.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.CCMP);
            configuration.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.TKIP);
            configuration.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.WEP40);
            configuration.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.WEP104);
            configuration.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE);
            configuration.wepTxKeyIndex = 0;
        }
        if (WIFICIPHER_WPA.equals(type)) {
            // The WPA case uses pre-shared-key management with both TKIP and CCMP allowed as
            // pairwise and group ciphers.
            configuration.preSharedKey = "\"" + password + "\"";
            configuration.hiddenSSID = true;
            configuration.allowedAuthAlgorithms.set(WifiConfiguration.AuthAlgorithm.OPEN);
            configuration.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.TKIP);
            configuration.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.CCMP);
            configuration.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.WPA_PSK);
            configuration.allowedPairwiseCiphers.set(WifiConfiguration.PairwiseCipher.TKIP);
            configuration.allowedPairwiseCiphers.set(WifiConfiguration.PairwiseCipher.CCMP);
            configuration.status = WifiConfiguration.Status.ENABLED;
        }

        return configuration;
    }

    /**
     * 判断Wifi打开状态
     *
     * @param context Context
     * @return boolean
     */
    public static boolean isWifiEnabled(Context context) {
        if (context == null)
            return false;

        // Uses the application context, so the WifiManager is not tied to a short-lived Context. A
        // missing service or null context reads as disabled.
        final WifiManager wM = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        if (wM != null) {
            return wM.isWifiEnabled();
        } else {
            return false;
        }
    }

    /**
     * 打开wifi设置
     *
     * @param activity Activity
     */
    public static void enableWifi(Activity activity) {
        if (activity == null)
            return;

        final WifiManager wM = (WifiManager) activity.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        if (wM != null && !wM.isWifiEnabled()) {
            // When this check is true, the user is sent to the settings screen instead of having
            // the radio switched on in code.
            if (AppUtils.isPreReleaseOs()) {
                SettingsLauncher.openWifiSettings(activity);
            } else {
                wM.setWifiEnabled(true);
            }
        }
    }

    /**
     * 连接wifi
     *
     * @param context     Activity Context
     * @param preBssid    wifi BSSID
     * @param preSsid     wifi名字
     * @param password    wifi密码
     * @param capabilities wifi加密方式
     */
    public static void connect(Context context, String preBssid, String preSsid, String password, String capabilities) {
        // Only the Android 10 path uses the BSSID, but without it nothing happens on either path.
        if (context == null || TextUtils.isEmpty(preBssid))
            return;

        if (AppUtils.isPreReleaseOs()) {
            WifiNetworkSpecifier specifier = null;
            try {
                // Any exception from the builder, such as MacAddress.fromString rejecting a
                // malformed BSSID, is swallowed and leaves specifier null.
                WifiNetworkSpecifier.Builder builder = new WifiNetworkSpecifier.Builder().setBssid(MacAddress.fromString(preBssid)).setSsid(preSsid);
                // An open network is given no passphrase.
                if (!TextUtils.isEmpty(password)) builder.setWpa2Passphrase(password);
                specifier = builder.build();
            } catch (Exception e) {
            }

            // A failed specifier shows a short toast, and no request is made.
            if (specifier == null) {
                ToastHelper.showShort(context, "连接失败");
                return;
            }

            // Removing NET_CAPABILITY_INTERNET lets a Wi-Fi network without internet access still
            // satisfy the request. The specifier pins the request to the given SSID and BSSID.
            NetworkRequest request = new NetworkRequest.Builder().addTransportType(NetworkCapabilities.TRANSPORT_WIFI).removeCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET).setNetworkSpecifier(specifier).build();
            final ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            connectivityManager.requestNetwork(request, new ConnectivityManager.NetworkCallback() {
                @Override
                public void onAvailable(@NonNull Network network) {
                    super.onAvailable(network);
                    // The callback stays registered so the request, and the network, stay alive.
                    // Binding sends all of this process's network traffic over the new network.
                    connectivityManager.bindProcessToNetwork(network);
                }

                @Override
                public void onLost(@NonNull Network network) {
                    super.onLost(network);
                    // Once the network is lost, unregistering releases the request.
                    connectivityManager.unregisterNetworkCallback(this);
                }

                @Override
                public void onUnavailable() {
                    super.onUnavailable();
                    // Called when no matching network could be provided, for example when the user
                    // declines the system prompt. Unregistering ends the request.
                    connectivityManager.unregisterNetworkCallback(this);
                }
            });
        } else {
            final WifiManager wM = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
            WifiInfo connectionInfo = wM.getConnectionInfo();

            if (connectionInfo != null) {
                // Disables the network currently in use, so that enableNetwork(..., true) below
                // brings up the new one.
                wM.disableNetwork(connectionInfo.getNetworkId());
            }

            String type = getType(capabilities);

            WifiConfiguration configuration = buildConfiguration(preSsid, password, type);
            if (configuration.networkId > 0) {
                wM.enableNetwork(configuration.networkId, true);
                wM.updateNetwork(configuration);
            } else {
                // addNetwork returns -1 on failure, in which case nothing is saved or enabled and
                // the call ends without notice. Otherwise the configuration is persisted, and
                // enableNetwork with true disables the other networks while it connects.
                int netID = wM.addNetwork(configuration);

                if (netID != -1) {
                    wM.saveConfiguration();
                    wM.enableNetwork(netID, true);
                }
            }
        }
    }

}
