/*
 * install must see the storage permission granted before scan can read other apps' folders. scan
 * then runs on a new thread and walks each installed package's cache folder through collect. It
 * passes the apps above the threshold to report and hands the whole list to onBatch on the UI
 * thread. scanAll deletes the files that collect stored in the given FileAppInfo objects. report
 * is shared with DomainName.
 */
package impl;

import android.Manifest;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Environment;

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
import permission.PermissionCallback;
import permission.PermissionRequest;

/**
 * The disk cleaner up to Android 9, where the storage permission opens every app's cache folder on
 * shared storage (Android/data/&lt;package&gt;/cache). Each app whose cache is above the
 * threshold is reported with its files and size (kept as lastUsed); scanAll deletes those files.
 */
public class AdStatsDbHelper implements DiskCleaner {

    @Override
    public void install(Context context, PermissionGrantCallback callback) {
        // With the permission already held, the callback fires at once and no request is made.
        if (isSupported(context)) {
            callback.onGranted();
            return;
        }
        PermissionRequest.with(context)
                .permission(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .request(new PermissionCallback() {
                    @Override
                    public void onGranted(List<String> permissions, boolean all) {
                        callback.onGranted();
                    }

                    @Override
                    public void onDenied(List<String> permissions, boolean never) {
                        // A denial, permanent or not, answers false through onGrantResult.
                        callback.onGrantResult(false);
                    }
                });
    }

    @Override
    public void scan(Context context, FileTaskListener listener) {
        // Only the application context is captured by the background thread, not the caller's
        // context.
        Context app = context.getApplicationContext();
        new Thread(() -> {
            List<FileAppInfo> found = new ArrayList<>();
            PackageManager pm = app.getPackageManager();
            File dataDir = new File(Environment.getExternalStorageDirectory(), "Android/data");
            // A package with no cache folder makes listFiles return null, so collect gives 0 and
            // the package is skipped.
            for (ApplicationInfo ai : pm.getInstalledApplications(0)) {
                File cacheDir = new File(new File(dataDir, ai.packageName), "cache");
                FileAppInfo info = new FileAppInfo(ai.packageName);
                long size = collect(info, cacheDir, listener);
                // The comparison is strict, so a cache exactly at the threshold is not reported.
                if (size > DiskUtils.getCacheThreshold()) {
                    report(info, ai, pm, size, found, listener);
                }
            }
            // The batch goes out once, after every package has been walked, and it may be empty.
            ThreadUtils.runOnUiThread(() -> listener.onBatch(found));
        }).start();
    }

    /** Reports an app whose cache is above the threshold, with its label, icon and size. */
    static void report(FileAppInfo info, ApplicationInfo ai, PackageManager pm, long size, List<FileAppInfo> found, FileTaskListener listener) {
        info.setLabel(String.valueOf(ai.loadLabel(pm)));
        info.setIcon(ai.loadIcon(pm));
        info.setUid(ai.uid);
        // lastUsed holds the same byte size as cacheSize.
        info.setLastUsed(size);
        info.setCacheSize(size);
        found.add(info);
        // Each reported app is handed to DiskUtils.postCleanCallback as it is found, while onBatch
        // comes only after the loop.
        DiskUtils.postCleanCallback(info, listener);
    }

    /**
     * Adds every regular file under file to info and passes each one to postDeleteCallback with
     * its length. Returns the summed bytes. For example, a cache holding files of 4096 and 1024
     * bytes in a subfolder returns 5120.
     */
    private long collect(FileAppInfo info, File file, FileTaskListener listener) {
        if (file.isFile()) {
            info.addFile(file);
            DiskUtils.postDeleteCallback(info, file, file.length(), listener);
            return file.length();
        }
        long size = 0;
        // listFiles gives null for a missing or unreadable folder, which counts as 0 bytes.
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                size += collect(info, child, listener);
            }
        }
        return size;
    }

    @Override
    public boolean isSupported(Context context) {
        // Support here means the write permission is already held.
        return PermissionRequest.hasPermission(context, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    @Override
    public void scanAll(Context context, List<FileAppInfo> targets, DoneItemCallback callback) {
        new Thread(() -> {
            // A null target list deletes nothing but still calls done.
            if (targets != null) {
                for (FileAppInfo info : targets) {
                    for (File file : info.getFiles()) {
                        if (file != null) {
                            // The result of delete is not checked, so the app is passed on whether
                            // or not each file went.
                            file.delete();
                        }
                    }
                    // postScanCallback is called once per app after its files, and done is posted
                    // once after all apps, on the UI thread.
                    DiskUtils.postScanCallback(info, callback);
                }
            }
            ThreadUtils.runOnUiThread(callback::done);
        }).start();
    }
}
