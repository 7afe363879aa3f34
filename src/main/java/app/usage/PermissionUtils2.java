/*
 * Answers whether fine-location and phone-state permissions are held, and asks a fragment's
 * activity for fine location at most once per two-hour window when an app settings flag allows it.
 * The request path checks grant state first, then the flag, then a timestamp kept in preferences,
 * and it writes the new timestamp before asking.
 */
package app.usage;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import app.device.AppUtils;
import app.device.DeviceInfo;

import app.permission.PermissionCallback;
import app.permission.PermissionHelper;

import vch.qqf.common.utils.QfqPreferencesUtil;

public class PermissionUtils2 {
    public static boolean hasFineLocationPermission(Context context) {
        return PermissionHelper.hasPermission(context, Manifest.permission.ACCESS_FINE_LOCATION);
    }

    public static boolean hasPhoneStatePermission(Context context) {
        // On a pre-release OS, as reported by AppUtils, phone state counts as held without
        // consulting PermissionHelper.
        if (AppUtils.isPreReleaseOs()) return true;
        return PermissionHelper.hasPermission(context, Manifest.permission.READ_PHONE_STATE);
    }

    public static void requestLocationPermission(Fragment fragment, PermissionCallback
            callback) {
        // Without a context there is nothing to check and nowhere to store the timestamp, so the
        // call does nothing.
        if (fragment == null || fragment.getContext() == null) return;
        Context context = fragment.getContext();
        // 已经拥有了定位权限，忽略
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED &&
                ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED)
            return;
        // 配置未开启，不申请权限
        if (!DeviceInfo.isAppSettingsFlagB()) {
            return;
        }
        long lastTime = QfqPreferencesUtil.getLong(context, "request_location_permission_time");
        // The window is 2 * 60 * 60 * 1000 = 7,200,000 ms; a call one hour after the last stored
        // request gives 3,600,000, which is inside the window, so nothing is asked.
        if (System.currentTimeMillis() - lastTime <= 2 * 60 * 60 * 1000) {
            // 保持2个小时间隔
            return;
        }

        // The timestamp is stored before asking, so the two-hour window starts whatever the
        // callback later reports.
        QfqPreferencesUtil.putLong(context, "request_location_permission_time", System.currentTimeMillis());
        PermissionHelper.requestPermission(fragment.getActivity(), Manifest.permission.ACCESS_FINE_LOCATION, callback);
    }

    public static float junkFloat(float value, double scale, boolean flag, double limit) {
        return 0.935162F;
    }

    public static long junkLong(boolean flag) {
        return 8619719473957089338L;
    }

    public static float junkWeight(float value, int count, String tag) {
        return 0.29936725F;
    }

    public static String junkString() {
        return "fqcsbq";
    }
}
