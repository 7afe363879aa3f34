/*
 * Builds intents for system settings screens (app permissions, location, Wi-Fi, usage access) and
 * starts them. Most go through startActivityForResult so the caller gets the result under its
 * request code. Activity-based calls that check isActivityGone return early for a null, finishing
 * or destroyed activity. The permission screens use the MIUI permission editor when the
 * manufacturer is Xiaomi, use the app-details page otherwise, and fall back to the general
 * settings page on any exception. The usage-access flow can also open a guide activity after a
 * short delay on a pool thread.
 */
package app.common;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import androidx.fragment.app.Fragment;

import app.device.AppUtils;
import ads.AppExecutors;

import vch.qqf.common_wifi.usage.AppUsagePermissionGuideActivity;

/**
 * 系统设置页面启动器 —— 统一封装跳转逻辑。
 * <p>
 * 处理系统定位设置、App权限设置、应用使用情况访问设置以及 WiFi 设置页面跳转。
 */
public class SettingsLauncher {

    /**
     * Activity.isDestroyed needs API 17 or later.
     */
    private static boolean isActivityGone(Activity activity) {
        return activity == null || activity.isFinishing() || activity.isDestroyed();
    }

    // ===== 系统权限设置跳转 =====

    /**
     * 跳转到系统设置页面的权限设置界面
     *
     * @param activity    活动上下文
     * @param requestCode 请求码
     */
    public static void openPermissionSettings(Activity activity, int requestCode) {
        // The try covers both intent branches. If the chosen screen can't be started, for example
        // because its component doesn't exist on the device, the catch opens the general settings
        // page with the same request code.
        try {
            if (isActivityGone(activity)) {
                return;
            }
            // 小米手机特殊处理
            if ("xiaomi".equalsIgnoreCase(Build.MANUFACTURER)) {
                // The MIUI editor is addressed by an explicit component, and the app's package is
                // passed in "extra_pkgname".
                Intent intent = new Intent("miui.intent.action.APP_PERM_EDITOR");
                intent.setClassName("com.miui.securitycenter",
                        "com.miui.permcenter.permissions.PermissionsEditorActivity");
                intent.putExtra("extra_pkgname", activity.getPackageName());
                activity.startActivityForResult(intent, requestCode);
            } else {
                // The "package:" URI sends the details page straight to this app.
                Intent launchPermissionsIntent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                Uri uri = Uri.parse("package:" + activity.getPackageName());
                launchPermissionsIntent.setData(uri);
                activity.startActivityForResult(launchPermissionsIntent, requestCode);
            }
        } catch (Exception e) {
            e.printStackTrace();
            // 无法打开详细设置，跳转到基本设置界面
            activity.startActivityForResult(new Intent(Settings.ACTION_SETTINGS), requestCode);
        }
    }

    /**
     * 跳转到系统设置页面的权限设置界面（请求码 20011）
     *
     * @param activity 活动上下文
     */
    public static void openPermissionSettings(Activity activity) {
        // Same logic as the overload above, with the request code fixed at 20011. A change to one
        // copy needs the same change in the other.
        try {
            if (isActivityGone(activity)) {
                return;
            }
            // 小米手机特殊处理
            if ("xiaomi".equalsIgnoreCase(Build.MANUFACTURER)) {
                Intent intent = new Intent("miui.intent.action.APP_PERM_EDITOR");
                intent.setClassName("com.miui.securitycenter",
                        "com.miui.permcenter.permissions.PermissionsEditorActivity");
                intent.putExtra("extra_pkgname", activity.getPackageName());
                activity.startActivityForResult(intent, 20011);
            } else {
                Intent launchPermissionsIntent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                Uri uri = Uri.parse("package:" + activity.getPackageName());
                launchPermissionsIntent.setData(uri);
                activity.startActivityForResult(launchPermissionsIntent, 20011);
            }
        } catch (Exception e) {
            e.printStackTrace();
            // 无法打开详细设置，跳转到基本设置界面
            activity.startActivityForResult(new Intent(Settings.ACTION_SETTINGS), 20011);
        }
    }

    // ===== 定位授权跳转 =====

    /**
     * 跳转到系统定位设置页面
     *
     * @param activity    活动上下文
     * @param requestCode 请求码
     */
    public static void openLocationSettings(Activity activity, int requestCode) {
        if (isActivityGone(activity)) {
            return;
        }
        // The result comes back to the activity's onActivityResult under requestCode.
        Intent locationIntent = new Intent();
        locationIntent.setAction(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
        activity.startActivityForResult(locationIntent, requestCode);
    }

    /**
     * 跳转到系统定位设置页面（Fragment 版本）
     *
     * @param fragment    碎片上下文
     * @param requestCode 请求码
     */
    public static void openFragmentLocationSettings(Fragment fragment, int requestCode) {
        // Only null is checked here, and the result is delivered to the fragment's own
        // onActivityResult.
        if (fragment == null) {
            return;
        }
        Intent locationIntent = new Intent();
        locationIntent.setAction(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
        fragment.startActivityForResult(locationIntent, requestCode);
    }

    // ===== WiFi 设置页面跳转 =====

    /**
     * 跳转到系统WiFi设置页面
     * <p>
     * 满足 AppUtils.isPreReleaseOs() 时打开网络连接面板，否则打开 WiFi 设置页。
     *
     * @param activity 活动上下文
     */
    public static void openWifiSettings(Activity activity) {
        if (isActivityGone(activity)) {
            return;
        }
        Intent intent;
        // Settings.Panel.ACTION_INTERNET_CONNECTIVITY exists only from API 29.
        if (AppUtils.isPreReleaseOs()) {
            intent = new Intent(Settings.Panel.ACTION_INTERNET_CONNECTIVITY);
        } else {
            intent = new Intent(Settings.ACTION_WIFI_SETTINGS);
        }
        // NEW_TASK is added even though an Activity context is used, so the settings screen opens
        // in its own task.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        activity.startActivity(intent);
    }

    // ===== 权限使用情况跳转 =====

    /**
     * 跳转到系统应用使用情况设置界面
     *
     * @param activity    活动上下文
     * @param needSurtout 是否随后打开使用情况权限引导页
     * @param requestCode 请求码
     */
    public static void openUsageAccessSettings(Activity activity, boolean needSurtout, int requestCode) {
        // Records which intent was started: 1 for the package-scoped one and 0 for the fallback.
        // The guide page receives it as "hasPkgName".
        int hasPkgName = 0;
        try {
            Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
            intent.setData(Uri.parse("package:" + activity.getPackageName()));
            activity.startActivityForResult(intent, requestCode);
            hasPkgName = 1;
        } catch (Exception e) {
            // The fallback drops the package URI. If this call also throws, the exception leaves
            // the method.
            activity.startActivityForResult(new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS), requestCode);
            e.printStackTrace();
        }
        if (needSurtout) {
            // Copied into an effectively final local so the lambda can capture it.
            int finalHasPkgName = hasPkgName;
            // Sleeping on a pool thread keeps the caller's thread free, while the guide still
            // starts about 500 ms after the settings screen.
            AppExecutors.runOnPool(() -> {
                // 延时 500 毫秒后打开引导页
                try {
                    Thread.sleep(500);
                } catch (Exception exception) {
                    // 延时被打断时仍然打开引导页
                }
                // Started without NEW_TASK, relying on the activity as its context.
                Intent intent = new Intent(activity, AppUsagePermissionGuideActivity.class);
                intent.putExtra("hasPkgName", finalHasPkgName);
                activity.startActivity(intent);
            });
        }
    }

}
