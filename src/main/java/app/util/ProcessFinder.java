/*
 * Lists packages a memory clean may stop. In fast mode these come from the usage stats of the last
 * 24 hours; otherwise they are every installed app without the system flag. A LinkedHashSet drops
 * duplicates and keeps first-seen order, and whitelisted names are filtered out last.
 */
package app.util;

import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Finds the packages a memory clean may stop. With usage access (fast mode) these are the packages
 * used during the last day; without it, every installed user app. Whitelisted packages are left out.
 */
public class ProcessFinder {
    /**
     * 24 × 60 × 60 × 1000 = 86,400,000 ms.
     */
    private static final long DAY_MS = 24L * 60 * 60 * 1000;

    public static List<String> find(boolean fastMode, Context context, Set<String> whiteList) {
        Set<String> found = new LinkedHashSet<>();
        if (fastMode) {
            UsageStatsManager usm = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
            // A missing service or null stats list yields no packages in fast mode.
            if (usm != null) {
                long now = System.currentTimeMillis();
                // Daily buckets can repeat a package; the set keeps it once.
                List<UsageStats> stats = usm.queryUsageStats(UsageStatsManager.INTERVAL_DAILY, now - DAY_MS, now);
                if (stats != null) {
                    for (UsageStats stat : stats) {
                        found.add(stat.getPackageName());
                    }
                }
            }
        } else {
            PackageManager pm = context.getPackageManager();
            for (ApplicationInfo info : pm.getInstalledApplications(0)) {
                if ((info.flags & ApplicationInfo.FLAG_SYSTEM) == 0) {
                    found.add(info.packageName);
                }
            }
        }
        List<String> result = new ArrayList<>();
        for (String packageName : found) {
            // A null whitelist keeps everything. E.g. found {a, com.android.phone, b} with the
            // default whitelist gives [a, b].
            if (whiteList == null || !whiteList.contains(packageName)) {
                result.add(packageName);
            }
        }
        return result;
    }
}
