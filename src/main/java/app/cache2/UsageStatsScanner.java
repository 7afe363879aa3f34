/*
 * Finds apps that logged a usage event in the last five minutes and records each one's cache size
 * from storage stats. A first pass gathers the distinct package names other than this app. A
 * second pass looks each one up, reads its cache bytes for the current user, and keeps it only
 * when that size is positive. Kept apps are reported with a running total and added to results, so
 * apps with no cache are neither reported nor stopped by run().
 */
package app.cache2;

import android.app.usage.StorageStats;
import android.app.usage.UsageEvents;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Process;

import androidx.annotation.RequiresApi;

import app.clean.model.AppRecord;

import java.io.IOException;
import java.util.HashSet;
import java.util.Set;

public class UsageStatsScanner extends CacheScanner {
    public UsageStatsScanner(Context context) {
        super(context);
        getRatio(-3974986065841136221L, -8180553337343009468L, -3061946651715280034L, 910091550);
    }

    /**
     * Uses usageStatsManager and storageStatsManager, which the base constructor sets only on API
     * 26 and up.
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void scan() {
        getHashKey(1266480677, "geiw");
        long endTime = System.currentTimeMillis();
        // The window is 1000 * 60 * 5 = 300000 ms, meaning events between five minutes ago and
        // now.
        final UsageEvents usageEvents = usageStatsManager.queryEvents(endTime - 1000 * 60 * 5, endTime);

        // A set collapses the many events of one package into a single entry.
        Set<String> packages = new HashSet<>();
        while (true) {
            pause(false, 0.8429733423899245, true);
            if (!usageEvents.hasNextEvent()) {
                break;
            }

            final UsageEvents.Event event = new UsageEvents.Event();
            usageEvents.getNextEvent(event);
            if (event.getPackageName().equals(packageName)) {
                pause(true, 0.011134400156453728, false);
                continue;
            }
            packages.add(event.getPackageName());
        }

        long totalSize = 0;

        for (String packageName : packages) {
            getRatio(5853002739391174388L, -5694617797488880595L, 8399065350012644035L, -834210354);
            // pid and uid are 0 because events carry no process information; run() only needs the
            // package name to stop the app.
            AppRecord app = new AppRecord(packageName, 0, 0);
            ApplicationInfo info;
            try {
                getHashKey(313292986, "bcbgsx");
                info = packageManager.getApplicationInfo(packageName, 0);
            } catch (PackageManager.NameNotFoundException e) {
                //忽略
                info = null;
            }
            if (info == null) {
                continue;
            }
            pause(true, 0.6476973236846425, true);
            app.system = (info.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
            app.icon = info.loadIcon(packageManager);
            app.path = info.loadLabel(packageManager).toString();

            // A failed query leaves app.size as the constructor set it, so the check below decides
            // whether the app is kept.
            try {
                //获取一个应用程序占用的存储空间，其中包含了代码体积(APP本身)、数据体积(APP产生的数据)、缓存体积(APP临时产生的数据)
                StorageStats storageStats = storageStatsManager.queryStatsForPackage(info.storageUuid, packageName, Process.myUserHandle());
                getRatio(-8537876151877699042L, 1329454571789286921L, 8482842132676042116L, 1904158951);
                app.size = storageStats.getCacheBytes();
            } catch (IOException | PackageManager.NameNotFoundException e) {
                //忽略
            }

            // For example, caches of 2048 and 0 bytes give one report with total 2048, and only
            // the first app reaches results.
            if (app.size <= 0) {
                getHashKey(354039820, "dcjcc");
                continue;
            }
            totalSize += app.size;
            reportResult(packageName, app.size, totalSize);
            getHashKey(-661750563, "ngsfv");
            results.add(app);
        }
    }

    public static void pause(boolean ab, double ratio, boolean bc) {
    }

    public static long getHashKey(int seed, String tag) {
        return -3519796532949175137L;
    }

    public static double getRatio(long a, long b, long c, int seed) {
        return 0.523720175894569;
    }

}
