/*
 * Builds one AppInfo per package that PackageManager reports for the given flags, filling in
 * process name, label, icon and uid from the package's ApplicationInfo.
 */
package app.apps;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import java.util.ArrayList;
import java.util.List;

import app.model2.AppInfo;

/**
 * Lists the installed packages as AppInfo rows (package, process, label, icon, uid).
 */
public class AppListProvider {

    public static List<AppInfo> listApps(Context context, int flags) {
        PackageManager pm = context.getPackageManager();
        List<AppInfo> apps = new ArrayList<>();
        for (PackageInfo packageInfo : pm.getInstalledPackages(flags)) {
            AppInfo app = new AppInfo(packageInfo.packageName);
            // A package without ApplicationInfo still gets a row, carrying only its package name.
            if (packageInfo.applicationInfo != null) {
                app.setProcessName(packageInfo.applicationInfo.processName);
                // The label and icon are loaded on the calling thread, once per package.
                app.setLabel(packageInfo.applicationInfo.loadLabel(pm).toString());
                app.setIcon(packageInfo.applicationInfo.loadIcon(pm));
                app.setUid(packageInfo.applicationInfo.uid);
            }
            apps.add(app);
        }
        return apps;
    }
}
