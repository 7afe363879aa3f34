/*
 * Static helpers for a traffic/usage screen. They read package data through a caller-supplied
 * PackageManager (icon, uid, label, system flag), turn milliseconds and byte counts into display
 * strings, and map a sort choice to a time range through DateUtils2. The two traffic methods query
 * NetworkStatsManager summaries for mobile or Wi-Fi over [startTime, endTime] and add up sent plus
 * received bytes per uid under keys like "u10123". No state is shared between calls.
 */
package app.common;

import android.app.usage.NetworkStats;
import android.app.usage.NetworkStatsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.os.Build;
import android.os.RemoteException;
import android.util.Log;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import app.util3.DateUtils2;

import vch.qqf.common_wifi.constant.AppUsageSortConstant;

/**
 * 网络流量工具类
 */
public class NetworkUsageUtils {

    /**
     * 获取指定应用的图标，获取失败返回 null
     */
    public static Drawable getAppIcon(PackageManager pm, String pkgName) {
        // An unknown package throws NameNotFoundException, which is logged, and the method then
        // returns null.
        try {
            Drawable drawable = pm.getApplicationIcon(pkgName);
            return drawable;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Any exception, including an unknown package or a null PackageManager, makes this return 0
     * instead of a uid.
     */
    public static int getAppUid(PackageManager pm, String packageName) {
        int flags = 0;
        try {
            ApplicationInfo info = pm.getApplicationInfo(packageName, flags);
            return info.uid;
        } catch (Exception e) {
            e.printStackTrace();
            return 0;
        }
    }

    /**
     * Milliseconds are cut to whole seconds, so the sub-second remainder is dropped. Example:
     * 3725000 ms is 3725 s, which is below 86400 and gives 3725/3600 = 1 h, 125/60 = 2 min and
     * 125%60 = 5 s.
     */
    public static String formatDuration(long millis) {
        long seconds = millis / 1000;
        if (seconds < 60) {
            return String.format("%s秒", seconds);
        } else if (seconds < 3600) {
            return String.format("%s分钟 %s秒", seconds / 60, seconds % 60);
        } else if (seconds < 86400) {
            return String.format("%s小时 %s分钟 %s秒", seconds / 3600, (seconds % 3600) / 60, (seconds % 3600) % 60);
        } else {
            return String.format("%s天 %s小时 %s分钟 %s秒", seconds / 86400, (seconds % 86400) / 3600, (seconds % 86400 % 3600) / 60, (seconds % 86400 % 3600) % 60);
        }
    }

    /**
     * Starts as true, so a package that can't be found is reported as a system app.
     */
    public static boolean isSystemApp(PackageManager pm, String packageName) {
        boolean isSysApp = true;

        try {
            ApplicationInfo ai = pm.getApplicationInfo(packageName, 0);
            if (ai != null) {
                isSysApp = hasSystemFlag(ai.flags);
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return isSysApp;
    }

    /**
     * Both flags count, so a preinstalled app that was later updated is still treated as system.
     */
    public static boolean hasSystemFlag(int flags) {
        return (flags & ApplicationInfo.FLAG_SYSTEM) == ApplicationInfo.FLAG_SYSTEM
                || (flags & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) == ApplicationInfo.FLAG_UPDATED_SYSTEM_APP;
    }

    /**
     * 格式化文件大小显示
     *
     * @param size 以字节（B）为单位
     */
    public static String formatFileSize(long size) {
        // Negative sizes also take this branch. Example: 1536 gives log(1536)/log(1024) ≈ 1.06, so
        // exp = 1, the prefix is 'K' and 1536/1024 = 1.5, shown as "1.5 KB". For any long of 1024
        // or more, exp is 1 to 6, so charAt stays within "KMGTPE". The default locale may print a
        // comma as the decimal mark.
        if (size < 1024) {
            return size + " B";
        }
        long value = size;
        double unit = 1024.0;
        //size >= 1024, calculate prefix number:
        //convert it to double when use as a divisor to avoid losing in accuracy.
        int exp = (int) (Math.log(value) / Math.log(unit));
        //The minimum of exp is 1, so the actual divisor is
        //Pow(1024, exp) along with the correct prefix character:
        // K, M, G...
        String prefix = "" + ("KMGTPE").charAt(exp - 1);
        //the value to show:
        double showValue = value / Math.pow(unit, exp);
        return String.format(Locale.getDefault(), "%.1f %sB", showValue, prefix);
    }

    /**
     * 按 UID 统计所有应用程序的移动数据流量
     */
    public static Map<String, Long> getMobileTrafficByUid(Context ctx, NetworkStatsManager networkStatsManager, long startTime, long endTime) {
        // Returns an empty map below API M. On a RemoteException it returns whatever was summed so
        // far.
        Map<String, Long> appTraffic = new HashMap<>();

        NetworkStats networkStats = null;
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                networkStats = networkStatsManager.querySummary(ConnectivityManager.TYPE_MOBILE, null, startTime, endTime);
                if (null != networkStats) {
                    while (networkStats.hasNextBucket()) {
                        // A fresh Bucket is filled on each pass. One uid can come back in several
                        // buckets, so the values are summed rather than overwritten.
                        NetworkStats.Bucket bucket = new NetworkStats.Bucket();
                        networkStats.getNextBucket(bucket);
                        //将相同uid的流量进行累加
                        String key = "u" + bucket.getUid();
                        if (appTraffic.containsKey(key)) {
                            appTraffic.put(key, appTraffic.get(key) + bucket.getTxBytes() + bucket.getRxBytes());
                        } else {
                            appTraffic.put(key, bucket.getTxBytes() + bucket.getRxBytes());
                        }
                    }

                }
            }
        } catch (RemoteException e) {
            e.printStackTrace();
            Log.e(">>>>>", String.valueOf(e.getMessage()));
        } finally {
            // Closing in finally releases the stats cursor on both the normal and the exception
            // path.
            if (networkStats != null) {
                networkStats.close();
            }
        }

        return appTraffic;
    }

    public static Map<String, Long> getWifiTrafficByUid(Context ctx, NetworkStatsManager networkStatsManager, long startTime, long endTime) {
        HashMap<String, Long> appTraffic = new HashMap<>();
        NetworkStats networkStats = null;
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                // Same accumulation as the mobile query, but with "" as the subscriber id. A
                // RemoteException is only printed here, not logged with Log.e.
                networkStats = networkStatsManager.querySummary(ConnectivityManager.TYPE_WIFI, "", startTime, endTime);
                if (null != networkStats) {
                    while (networkStats.hasNextBucket()) {
                        NetworkStats.Bucket bucket = new NetworkStats.Bucket();
                        networkStats.getNextBucket(bucket);
                        //将相同uid的流量进行累加
                        String key = "u" + bucket.getUid();
                        if (appTraffic.containsKey(key)) {
                            appTraffic.put(key, appTraffic.get(key) + bucket.getTxBytes() + bucket.getRxBytes());
                        } else {
                            appTraffic.put(key, bucket.getTxBytes() + bucket.getRxBytes());
                        }
                    }
                }
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        } finally {
            if (networkStats != null) {
                networkStats.close();
            }
        }
        return appTraffic;
    }

    /**
     * YESTERDAY, THIS_WEEK and MONTH have their own ranges. Every other constant falls back to
     * today's range, and a null sort throws from the switch.
     */
    public static long[] getRangeTimestamps(AppUsageSortConstant sort) {
        final long[] range;
        switch (sort) {
            case YESTERDAY:
                range = DateUtils2.getYesterdayRange();
                break;
            case THIS_WEEK:
                range = DateUtils2.getWeekRange();
                break;
            case MONTH:
                range = DateUtils2.getMonthRange();
                break;
            default:
                range = DateUtils2.getTodayRange();
                break;
        }
        return range;
    }

    /**
     * 获取应用程序名称，获取失败返回包名
     */
    public static String getAppLabel(PackageManager packageManager, String packageName) {
        // The package name is the starting value, so any failure, whose exception is silently
        // swallowed, yields the package name instead of a label.
        String appName = packageName;
        try {
            ApplicationInfo info = packageManager.getApplicationInfo(packageName, PackageManager.GET_META_DATA);
            if (info != null) {
                appName = packageManager.getApplicationLabel(info).toString();
            }
        } catch (Exception e) {
        }
        return appName;
    }
}
