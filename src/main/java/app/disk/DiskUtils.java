/*
 * Static helpers for the disk module: shared counters kept in static fields, posting of listener
 * callbacks onto the UI thread, an installed-package test, and byte-size formatting. Each post
 * method wraps one listener method in a runnable run by ThreadUtils.runOnUiThread. The listener is
 * checked for null inside the runnable, so a null listener is a quiet no-op. The fields belong to
 * the class, so every caller sees the same threshold and total.
 */
package app.disk;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

import java.io.File;
import java.text.DecimalFormat;

import app.callback.DoneItemCallback;
import app.callback.FileTaskListener;

import app.model2.FileAppInfo;

import mediation.common.util.ThreadUtils;

public class DiskUtils {

    /**
     * 缓存阈值
     */
    private static long cacheThreshold = 100 * 1000;

    /**
     * Running total shared by all users of the class; in this class only the setter changes it.
     */
    private static long totalSize = 0;

    public static long getCacheThreshold() {
        return cacheThreshold;
    }

    public static void setCacheThreshold(long cacheThreshold) {
        DiskUtils.cacheThreshold = cacheThreshold;
    }

    public static long getTotalSize() {
        return totalSize;
    }

    public static void setTotalSize(long totalSize) {
        DiskUtils.totalSize = totalSize;
    }

    public static void postCleanCallback(final FileAppInfo info,
                                         final FileTaskListener listener) {
        ThreadUtils.runOnUiThread(() -> {
            if (listener != null) {
                listener.onFileStart(info);
            }
        });
    }

    public static void postScanCallback(
            final FileAppInfo info,
            final DoneItemCallback callback) {
        ThreadUtils.runOnUiThread(() -> {
            if (callback != null) {
                callback.onItem(info);
            }
        });
    }

    public static void postDeleteCallback(final FileAppInfo info,
                                         final File file, final long size,
                                         final FileTaskListener listener) {
        ThreadUtils.runOnUiThread(() -> {
            if (listener != null) {
                listener.onFileProgress(info, file, size);
            }
        });
    }

    public static boolean isInstalledPackage(PackageInfo packageInfo) {
        try {
            // First check: an APK file at /data/app/<packageName>.apk counts as installed.
            final String file = "/data/app/" + packageInfo.packageName + ".apk";
            if (new File(file).exists()) {
                return true;
            }
            // Second check: a version name together with a uid above 10000 counts as installed;
            // when versionName is null, the uid is not read here.
            if (packageInfo.versionName != null && packageInfo.applicationInfo.uid > 10000) {
                return true;
            }
            // Last check: the system flag. Any Throwable, such as a NullPointerException from a
            // null applicationInfo, ends at the false return below.
            return (packageInfo.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
        } catch (Throwable e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * 格式化单位
     *
     * @param size 单位是字节(byte)
     * @return 返回转换后的带后缀单位的值
     */
    public static String formatSize(long size) {

        // Two decimals are always printed and the integer part is not padded. For example, 1536
        // bytes gives 1536 / 1024.0 = 1.5, formatted as "1.50KB".
        DecimalFormat df = new DecimalFormat("####.00");
        //格式化小数，不足的补0
        String filesize = "";
        // The thresholds are 2^10, 2^20, 2^30 and 2^40. Negative sizes also land in this branch,
        // so -5 gives "-5bytes".
        if (size < 1024) {
            filesize = size + "bytes";
        } else if (size < 1048576) {
            filesize = df.format(size / 1024.0f) + "KB";
        } else if (size < 1073741824) {
            filesize = df.format(size / (1024.0f * 1024)) + "MB";
        } else if (size < 1099511627776L) {
            filesize = df.format(size / (1024.0f * 1024 * 1024)) + "GB";
        } else {
            // At 2^40 bytes and above, a fixed Chinese text meaning "cannot calculate" is returned
            // instead of a number.
            filesize = "无法计算";
        }
        return filesize;
    }
}
