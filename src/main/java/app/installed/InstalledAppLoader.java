/*
 * Builds an AppInfo entry for each package that PackageManager reports as installed, and keeps the
 * result of the last background scan in a static list. loadInstalledApps runs on the calling
 * thread and returns a new list each time. refreshAppsAsync runs the same scan on a new thread and
 * then swaps in the result, so getCachedApps returns the initial empty list until the first
 * refresh finishes.
 */
package app.installed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.text.format.Formatter;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.installed.AppInfo;

public class InstalledAppLoader {

    /**
     * Starts empty, and refreshAppsAsync replaces the whole reference rather than filling this
     * list in place.
     */
    private static List<AppInfo> cachedApps = new ArrayList<>();

    public static List<AppInfo> loadInstalledApps(Context context) {
        PackageManager pm = context.getPackageManager();
        List<PackageInfo> packageInfos = pm.getInstalledPackages(0);
        List<AppInfo> appList = new ArrayList<>();

        for (PackageInfo packageInfo : packageInfos) {
            AppInfo app = new AppInfo();
            app.setPackageName(packageInfo.packageName);
            app.setIcon(packageInfo.applicationInfo.loadIcon(pm));
            app.setLabel(packageInfo.applicationInfo.loadLabel(pm).toString());
            String apkPath = packageInfo.applicationInfo.sourceDir;
            // Size is the on-disk length of the base APK at sourceDir, formatted as readable text.
            // File.length returns 0 when the path can't be read.
            app.setSize(Formatter.formatFileSize(context, new File(apkPath).length()));
            int flags = packageInfo.applicationInfo.flags;
            // When FLAG_SYSTEM is set the package is a system app, so userApp is false; otherwise
            // it is true.
            if ((flags & ApplicationInfo.FLAG_SYSTEM) != 0) {
                app.setUserApp(false);
            } else {
                app.setUserApp(true);
            }
            // flagged follows FLAG_EXTERNAL_STORAGE, which marks an app installed on external
            // storage.
            if ((flags & ApplicationInfo.FLAG_EXTERNAL_STORAGE) != 0) {
                app.setFlagged(true);
            } else {
                app.setFlagged(false);
            }
            appList.add(app);
        }

        return appList;
    }

    public static List<AppInfo> getCachedApps() {
        return cachedApps;
    }

    public static void refreshAppsAsync(Context context) {
        Thread thread = new Thread(() -> {
            cachedApps = loadInstalledApps(context);
        });
        thread.setName("app_info_t");
        thread.start();
    }
}
