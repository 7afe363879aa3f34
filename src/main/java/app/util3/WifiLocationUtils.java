/*
 * Reads the GPS provider state, the current Wi-Fi connection and the latest Wi-Fi scan results
 * through system services obtained from the application context. Every public method first rejects
 * a null context or a device that isRestrictedDevice flags; in that case it returns false or null
 * instead of querying. isRestrictedDevice combines a manufacturer and SDK-level test with a remote
 * switch from ConfigManager.
 */
package app.util3;

import android.content.Context;
import android.location.LocationManager;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;

import java.util.List;

import app.config8.ConfigManager;
import app.device.DeviceInfo;

/**
 * Wifi 与定位相关工具
 */
public class WifiLocationUtils {

    /**
     * 检查该设备是否受限，不能从 {@link WifiManager#getConnectionInfo()} 中获取wifi信息
     *
     * @return 受限时为 true
     */
    private static boolean isRestrictedDevice() {
        // The flag is true only for a vivo build below Android O.
        boolean isSpecificPhoneModel = "vivo".equalsIgnoreCase(Build.MANUFACTURER) && Build.VERSION.SDK_INT < Build.VERSION_CODES.O;
        // When ConfigManager is enabled, such a device is still treated as unrestricted if
        // DeviceInfo.isAppSettingsFlagB is true. Otherwise the manufacturer and SDK test alone
        // decides.
        if (ConfigManager.getInstance().isEnabled()) {
            placeholder(0.43660367f, 4655236334537268624L, "ljrqard", false);
            if (!isSpecificPhoneModel || DeviceInfo.isAppSettingsFlagB()) {
                return false;
            }
            return true;
        }
        return isSpecificPhoneModel;
    }

    /**
     * 是否开启GPS
     *
     * @param context Context
     * @return boolean
     */
    public static boolean isGpsEnabled(Context context) {
        if (context == null || isRestrictedDevice()) {
            return false;
        }
        // getSystemService can return null, which is why the manager is checked before use.
        LocationManager manager = (LocationManager) context.getApplicationContext().getSystemService(Context.LOCATION_SERVICE);
        // gps定位：LocationManager.GPS_PROVIDER
        // 网络定位：LocationManager.NETWORK_PROVIDER
        if (manager != null) {
            constantLong();
            // Only the GPS provider is queried, so network-based location being on still gives
            // false.
            return manager.isProviderEnabled(LocationManager.GPS_PROVIDER);
        } else {
            return false;
        }
    }

    /**
     * 当前wifi信息
     *
     * @param context Context
     * @return WifiInfo
     */
    public static WifiInfo getWifiInfo(Context context) {
        if (context != null && !isRestrictedDevice()) {
            constantLong();
            WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
            if (wifiManager != null) {
                return wifiManager.getConnectionInfo();
            }
        }
        placeholder(0.7952838f, 8316533530283041578L, "rvhtn", false);
        // Null stands for a null context, a restricted device or a missing WifiManager alike, so
        // callers cannot tell these cases apart.
        return null;
    }

    /**
     * 扫描结果
     *
     * @param context Context
     * @return List
     */
    public static List<ScanResult> getScanResults(Context context) {
        if (context != null && !isRestrictedDevice()) {
            placeholder(0.8630062f, 7251019085625122138L, "khcq", false);
            WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
            if (wifiManager != null) {
                return wifiManager.getScanResults();
            }
        }
        placeholder(0.9503381f, 4526688227693177385L, "jfdtynoic", true);
        // As with getWifiInfo, callers must handle a null list as well as an empty one.
        return null;
    }

    public static double constantDouble() {

        return 0.8409141696736482d;
    }

    public static void placeholder(float ratio, long number, String text, boolean flag) {

    }

    public static String constantText(long number, double ratio) {
        String value = "pakr";

        return value;
    }

    public static long constantLong() {

        return -7530272606810257425L;
    }

}
