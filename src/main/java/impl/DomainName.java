/*
 * install checks usage access. Lacking it, install opens the system's usage access settings and
 * answers false at once, so only a later check sees a grant. scan, on a new thread, asks
 * StorageStatsManager for each installed package's cache bytes. For packages above the threshold
 * it builds a FileAppInfo, reports it through AdStatsDbHelper.report, and hands the list to
 * onBatch on the UI thread. Only the app's own cache files are listed, so scanAll, which reuses
 * AdStatsDbHelper's deletion, removes only those.
 */
package impl;

import android.app.AppOpsManager;
import android.app.usage.StorageStats;
import android.app.usage.StorageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Process;
import android.os.storage.StorageManager;
import android.provider.Settings;

import com.blankj.utilcode.util.ThreadUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.callback.DoneItemCallback;
import app.callback.FileTaskListener;
import app.callback.PermissionGrantCallback;
import app.disk.DiskCleaner;
import app.disk.DiskUtils;
import app.model2.FileAppInfo;

/**
 * The disk cleaner from Android 10 on, where other apps' folders are closed: with usage access the
 * system's storage statistics give each app's cache size. Each app whose cache is above the
 * threshold is reported with that size (kept as lastUsed). Only files an app may reach itself are
 * deleted by scanAll (its own cache); the others are reported as handled.
 */
public class DomainName implements DiskCleaner {

    @Override
    public void install(Context context, PermissionGrantCallback callback) {
        if (isSupported(context)) {
            callback.onGranted();
            return;
        }
        Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
        // NEW_TASK lets the settings screen start from a context that is not an activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // If the settings screen cannot be started, the exception is swallowed and the answer
        // stays false.
        try {
            context.startActivity(intent);
        } catch (Exception ignored) {
        }
        // False is answered even when the settings screen opened; the grant is not awaited.
        callback.onGrantResult(false);
    }

    @Override
    public void scan(Context context, FileTaskListener listener) {
        Context app = context.getApplicationContext();
        new Thread(() -> {
            List<FileAppInfo> found = new ArrayList<>();
            PackageManager pm = app.getPackageManager();
            StorageStatsManager stats = (StorageStatsManager) app.getSystemService(Context.STORAGE_STATS_SERVICE);
            for (ApplicationInfo ai : pm.getInstalledApplications(0)) {
                // A missing stats service or a failed query gives 0, so that package is skipped.
                long size = cacheBytes(stats, ai.packageName);
                if (size > DiskUtils.getCacheThreshold()) {
                    FileAppInfo info = new FileAppInfo(ai.packageName);
                    // Only the app's own package gets a file list. Every other FileAppInfo carries
                    // a size but no files, so scanAll deletes nothing for it.
                    if (ai.packageName.equals(app.getPackageName())) {
                        addFiles(info, app.getCacheDir());
                    }
                    AdStatsDbHelper.report(info, ai, pm, size, found, listener);
                }
            }
            ThreadUtils.runOnUiThread(() -> listener.onBatch(found));
        }).start();
    }

    private long cacheBytes(StorageStatsManager stats, String packageName) {
        if (stats == null) {
            return 0;
        }
        try {
            // UUID_DEFAULT is internal shared storage and myUserHandle the current user. A query
            // that throws, as for a package that cannot be found, is turned into 0 by the catch.
            StorageStats s = stats.queryStatsForPackage(StorageManager.UUID_DEFAULT, packageName, Process.myUserHandle());
            return s.getCacheBytes();
        } catch (Exception e) {
            return 0;
        }
    }

    /**
     * Adds every regular file under file to info without sizes, since the size already came from
     * the storage stats.
     */
    private void addFiles(FileAppInfo info, File file) {
        if (file == null) {
            return;
        }
        if (file.isFile()) {
            info.addFile(file);
            return;
        }
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                addFiles(info, child);
            }
        }
    }

    @Override
    public boolean isSupported(Context context) {
        AppOpsManager ops = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        if (ops == null) {
            return false;
        }
        // Only MODE_ALLOWED counts as granted; any other mode reads as not supported.
        int mode = ops.unsafeCheckOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), context.getPackageName());
        return mode == AppOpsManager.MODE_ALLOWED;
    }

    @Override
    public void scanAll(Context context, List<FileAppInfo> targets, DoneItemCallback callback) {
        // Deleting the chosen files is the same on every Android version.
        new AdStatsDbHelper().scanAll(context, targets, callback);
    }
}
