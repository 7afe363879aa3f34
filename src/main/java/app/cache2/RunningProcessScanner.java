/*
 * Builds one record per running app package from the process list, skipping this app itself and
 * any package the package manager cannot find. Each process's private dirty memory, in kilobytes
 * from Debug.MemoryInfo, is added to its package's record and to a running total. Every process
 * triggers a progress report, and the map's records are added to results at the end.
 */
package app.cache2;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Debug;

import app.clean.model.AppRecord;
import com.jaredrummler.android.processes.AndroidProcesses;

import com.jaredrummler.android.processes.models.AndroidAppProcess;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RunningProcessScanner extends CacheScanner {

    public RunningProcessScanner(Context context) {
        super(context);
        checkRatio(0.958240852565991, 0.22013772112293217);
    }

    @Override
    public void scan() {
        Map<String, AppRecord> records = new HashMap<>();
        List<AndroidAppProcess> processes = AndroidProcesses.getRunningAppProcesses();
        checkRatio(0.9001606389150952, 0.862270589682134);

        long cacheSize;
        long totalCacheSize = 0;

        AppRecord app;
        // Several processes of one package share one record. For pids 100 and 101 of the same
        // package with 3000 and 500 kB, the reports show sizes 3000 then 3500, while the totals
        // keep growing across packages.
        for (AndroidAppProcess process : processes) {
            if (process.getPackageName().equals(packageName)) {
                continue;
            }
            checkRatio(0.513574976981923, 0.20734445606656704);
            app = records.get(process.getPackageName());
            if (app == null) {
                app = new AppRecord(process.getPackageName(), process.pid, process.uid);
            }
            ApplicationInfo info;
            // When the lookup fails the process is skipped entirely, so a new record is dropped
            // and an existing one keeps its earlier size.
            try {
                checkRatio(0.8045321769203564, 0.41471635454299194);
                info = packageManager.getApplicationInfo(process.getPackageName(), 0);
            } catch (PackageManager.NameNotFoundException e) {
                //忽略
                continue;
            }

            app.system = (info.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
            checkRatio(0.8604630789717016, 0.23817366758878056);
            app.icon = info.loadIcon(packageManager);
            app.path = info.loadLabel(packageManager).toString();

            // Only one pid is passed, so the returned array has a single entry at index 0.
            Debug.MemoryInfo[] memoryInfo = activityManager.getProcessMemoryInfo(new int[]{process.pid});
            cacheSize = memoryInfo[0].getTotalPrivateDirty();

            app.size += cacheSize;
            totalCacheSize += cacheSize;

            checkRatio(0.5235188549882119, 0.9166342453529011);
            records.put(app.packageName, app);

            reportResult(process.getPackageName(), app.size, totalCacheSize);
        }
        // The map is a HashMap, so the order of results does not follow the order of processes.
        results.addAll(records.values());
        checkRatio(0.2969890516971274, 0.37216654719117725);
    }

    public static boolean checkRatio(double ratio, double limit) {
        return false;
    }

}
