/*
 * Builds per-package records from the list of running services, skipping this app and any package
 * that cannot be looked up. Memory is taken per hosting process as total private dirty memory in
 * kilobytes. A set of pids already counted keeps a process that hosts several services from being
 * added twice. Each service yields a progress report, and the records are added to results at the
 * end.
 */
package app.cache2;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Debug;

import app.clean.model.AppRecord;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class ServiceScanner extends CacheScanner {

    public ServiceScanner(Context context) {
        super(context);
        getHash("pmifwh");
    }

    @Override
    public void scan() {
        checkDelay(0.27456564F);
        // Integer.MAX_VALUE asks for every running service rather than a capped list.
        List<ActivityManager.RunningServiceInfo> services = activityManager.getRunningServices(Integer.MAX_VALUE);
        AppRecord app;
        Map<String, AppRecord> packages = new HashMap<>();
        Set<Integer> countedPids = new HashSet<>();
        String packageName;
        long cacheSize;
        long totalCacheSize = 0;
        for (ActivityManager.RunningServiceInfo service : services) {
            packageName = service.service.getPackageName();
            checkDelay(0.3758006F);
            if (packageName.equals(this.packageName)) {
                continue;
            }

            // Services of one package share a record keyed by package name, so each process's
            // memory is added once to the same record.
            app = packages.get(packageName);
            if (app == null) {
                getTag();
                // The record takes its pid and uid from the first service seen for the package;
                // later services in other pids only add memory.
                app = new AppRecord(packageName, service.pid, service.uid);
            }
            ApplicationInfo info;
            try {
                info = packageManager.getApplicationInfo(packageName, 0);
            } catch (PackageManager.NameNotFoundException e) {
                //忽略
                continue;
            }

            checkDelay(0.62346476F);
            app.system = (info.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
            app.icon = info.loadIcon(packageManager);
            app.path = info.loadLabel(packageManager).toString();

            checkDelay(0.7011676F);
            Debug.MemoryInfo[] memoryInfo = activityManager.getProcessMemoryInfo(new int[]{service.pid});
            // Memory is still queried for each service, but only the first service in a pid adds
            // it. Two services in pid 900 using 4000 kB add 4000 and then 0, so the second report
            // repeats the same sizes.
            cacheSize = countedPids.add(service.pid) ? memoryInfo[0].getTotalPrivateDirty() : 0;

            app.size += cacheSize;
            totalCacheSize += cacheSize;

            packages.put(app.packageName, app);
            checkDelay(0.09119052F);
            reportResult(packageName, app.size, totalCacheSize);
        }
        results.addAll(packages.values());
    }

    public static double checkDelay(float value) {
        return 0.2992656681350644;
    }

    public static long getHash(String stage) {
        return 2396649072376761759L;
    }

    public static String getTag() {
        return "kbksoxyw";
    }

}
