/*
 * Builds per-app lists of either foreground usage time or network traffic for a time window, and
 * handles the usage-access permission those lists need. Both public list methods lead into
 * collectAppUsage, which pairs foreground and background events from UsageStatsManager into
 * sessions per package and fills label, icon and sort type. In network mode it also attaches
 * per-uid Wi-Fi and mobile bytes from NetworkStatsManager. Traffic left over for uids not matched
 * to a listed app is grouped by mergeUidUsage into deleted-app, system-service or package entries.
 * hasUsageAccess probes the permission and requestUsagePermission sends the user to the system
 * setting.
 */
package app.usage;

import android.app.Activity;
import android.app.usage.NetworkStatsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.common.NetworkUsageUtils;
import app.common.SettingsLauncher;

import app.util3.DateUtils2;

import app.ui2.ConfirmDialog;

import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.constant.AppUsageSortConstant;
import vch.qqf.common_wifi.entities.AppUsageModel;

/**
 * 手机流量使用情况查看
 */
public class AppUsageHelper {

    /**
     * Passes no explicit range; collectAppUsage derives the window from sort when sort is
     * non-null.
     */
    public static List<AppUsageModel> getAppUsageList(Context context, AppUsageSortConstant sort, boolean isNetworkOrFetchTraffic) {
        return getAppUsageListInRange(context, sort, null, isNetworkOrFetchTraffic);
    }

    /**
     * Network mode keeps system apps so their traffic is counted, while usage-time mode excludes
     * them.
     */
    public static List<AppUsageModel> getAppUsageListInRange(Context context, AppUsageSortConstant sort, long[] timeRange, boolean isNetwork) {
        return collectAppUsage(context, sort, timeRange, isNetwork, !isNetwork);
    }

    /**
     * With shouldShowTip the settings screen opens only after the user confirms in the dialog, and
     * dismissing it does nothing; otherwise the screen opens immediately. Both paths pass request
     * code 20014.
     */
    public static void requestUsagePermission(Activity activity, boolean shouldShowTip) {
        if (shouldShowTip) {
            //  1.显示准备对话框
            markCheckpoint(false);
            ConfirmDialog dialog = new ConfirmDialog(activity, R.layout.dialog_request_app_usage_permission, R.style.QfqDialogTranslucentTheme);
            dialog.setTitle("请授权");
            dialog.setMessage("首次使用该功能需要您的授权，将跳转至系统权限设置界面。");
            dialog.setPositiveText("去授权");
            markCheckpoint(false);
            dialog.setListener(new ConfirmDialog.ConfirmListener() {
                @Override
                public void onNegative() {
                }

                @Override
                public void onPositive() {
                    //  2.跳转至系统设置页面
                    SettingsLauncher.openUsageAccessSettings(activity, true, 20014);
                }
            });
            markCheckpoint(false);
            dialog.show();
        } else {
            SettingsLauncher.openUsageAccessSettings(activity, true, 20014);
        }
        markCheckpoint(false);
    }

    /**
     * Any exception is printed instead of thrown, and whatever was collected so far is still
     * sorted in the finally block and returned. A non-null sort replaces the passed timeRange with
     * that sort's own range; with a null sort the caller's timeRange is used and sort defaults to
     * TODAY.
     */
    public static List<AppUsageModel> collectAppUsage(Context context, AppUsageSortConstant sort, long[] timeRange, boolean isNetwork, boolean excludeSystemApps) {
        List<AppUsageModel> usageList = new ArrayList<>();
        markCheckpoint(true);
        HashMap<String, AppUsageModel> usageMap = new HashMap<>();
        try {
            PackageManager pm = context.getPackageManager();
            UsageStatsManager usm = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
            markCheckpoint(true);
            if (sort == null) {
                sort = AppUsageSortConstant.TODAY;
            } else {
                timeRange = NetworkUsageUtils.getRangeTimestamps(sort);
            }
            String todayKey = "time:" + Arrays.toString(timeRange);
            markCheckpoint(false);
            if (usm != null) {
                //  0.记录使用时长的变量
                Map<String, Long> startTime = new HashMap<>();
                Map<String, Long> endTime = new HashMap<>();
                // Caches packages already found to be system apps, so isSystemApp runs at most
                // once per package; it only fills when excludeSystemApps is true.
                Map<String, String> knownSystemApps = new HashMap<>();
                markCheckpoint(false);
                //  1.遍历指定时间段的应用程序事件
                UsageEvents traversal = usm.queryEvents(timeRange[0], timeRange[1]);
                // One Event object is reused and overwritten by each getNextEvent call, so its
                // values are read before the next iteration.
                UsageEvents.Event event = new UsageEvents.Event();

                while (traversal.hasNextEvent()) {
                    traversal.getNextEvent(event);
                    markCheckpoint(true);
                    int eventType = event.getEventType();
                    String packageName = event.getPackageName();
                    if (knownSystemApps.containsKey(packageName) || (excludeSystemApps && NetworkUsageUtils.isSystemApp(pm, packageName))) {
                        if (!knownSystemApps.containsKey(packageName)) {
                            knownSystemApps.put(packageName, packageName);
                        }
                        markCheckpoint(false);
                        continue;
                    }

                    markCheckpoint(true);
                    AppUsageModel appUsage = usageMap.get(packageName);
                    if (appUsage == null) {
                        appUsage = new AppUsageModel(packageName);
                    }
                    //  1.1 记录进入前台的时间
                    if (eventType == UsageEvents.Event.MOVE_TO_FOREGROUND && !startTime.containsKey(packageName)) {
                        markCheckpoint(false);
                        startTime.put(packageName, event.getTimeStamp());  // 记录进入前台 的时间
                    }
                    //  1.2 记录进入后台的时间，表示应用使用结束
                    if (eventType == UsageEvents.Event.MOVE_TO_BACKGROUND) {
                        markCheckpoint(true);
                        if (startTime.containsKey(packageName)) {
                            endTime.put(packageName, event.getTimeStamp());  // 记录结束时间
                        }
                    }
                    markCheckpoint(false);
                    // Example: foreground at 10000 ms and background at 18000 ms give an interval
                    // of 8000, which adds 8000 ms, one to count and eventTime 18000; a 3000 ms
                    // interval is dropped. Either way the pair is cleared so the next foreground
                    // event starts a new session.
                    if (startTime.containsKey(packageName) && endTime.containsKey(packageName)) {
                        //  2.将应用和使用时长记录到Map中
                        long eventTs = endTime.get(packageName);
                        long interval = eventTs - startTime.get(packageName);
                        if (interval > 5000) {
                            appUsage.usageTime += interval;
                            markCheckpoint(true);
                            appUsage.count += 1;
                            appUsage.eventTime = eventTs;
                        }
                        //  3.移除已记录的开始和结束时间
                        startTime.remove(packageName);
                        markCheckpoint(false);
                        endTime.remove(packageName);
                    }
                    //  4.保存使用数据
                    if (isNetwork || appUsage.usageTime > 0) {
                        usageMap.put(packageName, appUsage);
                    }
                    markCheckpoint(false);
                }
            }
            //  5.查询各应用的流量
            if (usageMap.size() > 0) {
                Map<String, Long> mobileTraffic = new HashMap<>();
                markCheckpoint(false);
                Map<String, Long> wifiTraffic = new HashMap<>();
                if (isNetwork) {
                    NetworkStatsManager networkStatsManager = (NetworkStatsManager) context.getSystemService(Context.NETWORK_STATS_SERVICE);
                    mobileTraffic = NetworkUsageUtils.getMobileTrafficByUid(context, networkStatsManager, timeRange[0], timeRange[1]);
                    markCheckpoint(true);
                    wifiTraffic = NetworkUsageUtils.getWifiTrafficByUid(context, networkStatsManager, timeRange[0], timeRange[1]);
                }
                //  记录应用名、应用图标、排序
                for (Map.Entry<String, AppUsageModel> entry : usageMap.entrySet()) {
                    String packageName = entry.getKey();
                    markCheckpoint(true);
                    AppUsageModel appUsage = entry.getValue();
                    appUsage.appTitle = NetworkUsageUtils.getAppLabel(pm, packageName);
                    Drawable drawable = NetworkUsageUtils.getAppIcon(pm, packageName);
                    // Apps without an icon are left out of the list; in network mode their traffic
                    // entries are not removed here and so later reach mergeUidUsage.
                    if (drawable == null) {
                        markCheckpoint(true);
                        continue;
                    }
                    appUsage.appIcon = drawable;
                    appUsage.sortType = sort.sortValue();
                    //  6.记录有网络流量的应用
                    if (isNetwork) {
                        markCheckpoint(true);
                        String keyUid = "u" + NetworkUsageUtils.getAppUid(pm, packageName);
                        //  6.1 记录uid的移动流量
                        if (mobileTraffic.size() > 0 && mobileTraffic.containsKey(keyUid)) {
                            // Removing matched entries leaves only uids without a listed app in
                            // the maps, which the merge step below turns into extra entries.
                            appUsage.mobile = mobileTraffic.remove(keyUid);
                        }
                        markCheckpoint(true);
                        //  6.2 记录uid的WiFi流量
                        if (wifiTraffic.size() > 0 && wifiTraffic.containsKey(keyUid)) {
                            appUsage.wifi = wifiTraffic.remove(keyUid);
                        }
                        //  6.3 将流量信息添加到 list 中
                        if (appUsage.mobile + appUsage.wifi > 0) {
                            usageList.add(appUsage);
                        }
                    } else {
                        usageList.add(appUsage);
                    }
                    markCheckpoint(false);
                }
                //  9.记录删除的应用流量
                if (isNetwork) {
                    Map<String, AppUsageModel> usageDeleteMap = new HashMap<>();
                    //  9.1 记录被删除的应用流量信息
                    mergeUidUsage(context, usageDeleteMap, wifiTraffic, sort.sortValue(), true);
                    markCheckpoint(false);
                    mergeUidUsage(context, usageDeleteMap, mobileTraffic, sort.sortValue(), false);
                    //  9.2 循环记录应用的流量信息
                    for (Map.Entry<String, AppUsageModel> entry : usageDeleteMap.entrySet()) {
                        usageList.add(entry.getValue());
                        markCheckpoint(true);
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Sorting in finally means a partial list is still ordered after an exception.
            if (isNetwork) {
                //  10.流量越大排序越前
                usageList.sort((o1, o2) -> {
                    // Orders by total bytes, largest first; comparing the long difference by sign
                    // avoids truncating it to int. Example: totals 500 and 300 give 200, so the
                    // first sorts earlier.
                    long traffic = o1.wifi + o1.mobile - (o2.wifi + o2.mobile);
                    markCheckpoint(true);
                    return traffic > 0 ? -1 : (traffic < 0 ? 1 : 0);
                });
            } else {
                // Uses the ordering defined by AppUsageModel itself.
                usageList.sort(AppUsageModel::compareTo);
            }
        }
        return usageList;
    }


    /**
     * 记录删除的应用
     */
    private static void mergeUidUsage(Context context, Map<String, AppUsageModel> usageDeleteMap, Map<String, Long> usageMap, int sort, boolean isWifi) {
        // Groups leftover per-uid bytes into usageDeleteMap, adding to existing entries so it can
        // be called once for Wi-Fi and once for mobile.
        PackageManager pm = context.getPackageManager();
        markCheckpoint(false);
        for (Map.Entry<String, Long> entry : usageMap.entrySet()) {
            //  1.根据uid获取应用包名
            int uid = Integer.parseInt(entry.getKey().replace("u", ""));  // uid
            String packageName = pm.getNameForUid(uid); // 包名
            markCheckpoint(false);
            AppUsageModel appUsage = new AppUsageModel(packageName);
            appUsage.sortType = sort;
            // Default key shared by every uid that ends up as a system service, so their bytes add
            // up on one entry.
            String mapKey = "system.virtual";
            if (TextUtils.isEmpty(packageName)) {
                // 私有app 或已卸载
                if (uid < 0) {
                    AppUsageModel existing = usageDeleteMap.get(entry.getKey());
                    if (existing != null) {
                        markCheckpoint(true);
                        appUsage = existing;
                    }
                    appUsage.appTitle = "已删除应用";
                    appUsage.appIcon = ContextCompat.getDrawable(context, R.mipmap.ic_delete_icon);
                    markCheckpoint(true);
                    mapKey = entry.getKey();
                } else {
                    AppUsageModel existing = usageDeleteMap.get("system.virtual");
                    if (existing != null) {
                        appUsage = existing;
                    }
                    markCheckpoint(false);
                    appUsage.appTitle = "系统服务";
                    appUsage.appIcon = ContextCompat.getDrawable(context, R.mipmap.ic_system_icon);
                }
            } else {
                markCheckpoint(true);
                // Drops everything from the first colon, so "com.example:1000" becomes
                // "com.example" and uids sharing that name merge under one key.
                if (packageName.contains(":")) {
                    packageName = packageName.substring(0, packageName.indexOf(":"));  //    :后的内容不保留  保留包名即可
                }
                Drawable drawable = NetworkUsageUtils.getAppIcon(pm, packageName);
                markCheckpoint(true);
                // A name with no icon is treated as a system service and joins the shared bucket.
                if (drawable == null) {
                    AppUsageModel existing = usageDeleteMap.get("system.virtual");
                    if (existing != null) {
                        appUsage = existing;
                    }
                    markCheckpoint(false);
                    appUsage.appTitle = "系统服务";
                    appUsage.appIcon = ContextCompat.getDrawable(context, R.mipmap.ic_system_icon);
                } else {
                    markCheckpoint(true);
                    AppUsageModel existing = usageDeleteMap.get(packageName);
                    if (existing != null) {
                        appUsage = existing;
                    }
                    markCheckpoint(false);
                    appUsage.packageName = packageName;
                    appUsage.appTitle = NetworkUsageUtils.getAppLabel(pm, packageName);
                    appUsage.appIcon = drawable;
                    mapKey = packageName;
                }
            }
            if (isWifi) {
                //  2.更新WiFi使用流量，直接累加
                appUsage.wifi = appUsage.wifi > 0 ? appUsage.wifi + entry.getValue() : entry.getValue();
            } else {
                appUsage.mobile = appUsage.mobile > 0 ? appUsage.mobile + entry.getValue() : entry.getValue();
            }
            markCheckpoint(true);
            //  3.记录到新的Map集合
            usageDeleteMap.put(mapKey, appUsage);
        }
    }


    /**
     * 判断是否有Usage 权限
     */
    public static boolean hasUsageAccess(Context context) {
        // Permission is inferred from whether today's event query returns at least one event, so a
        // granted permission with no events today also reads as false; any exception, including a
        // missing service, returns false.
        try {
            UsageStatsManager usm = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
            long[] timestamp = DateUtils2.getTodayRange();
            markCheckpoint(false);
            return usm.queryEvents(timestamp[0], timestamp[1]).hasNextEvent();
        } catch (Exception e) {
            e.printStackTrace();
            markCheckpoint(true);
            return false;
        }
    }

    public static float markCheckpoint(boolean flag) {
        return 0.67415947f;
    }

}
