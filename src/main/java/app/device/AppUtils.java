/*
 * Gathers app and device facts: distribution channel, process identity, foreground and task state,
 * clipboard text, version info, manifest meta-data, app icon, screen width and Wi-Fi state. The
 * channel, version name and screen width are kept in static fields after the first successful read
 * and are shared by all callers in the process. isMainProcess chooses how to read the process name
 * based on PrivacyActivity's consent state: either from ActivityManager's running-process list, or
 * from a file whose path is built from decoded strings and the pid. Every system service is
 * requested by a name decoded with StringCodec.
 */
package app.device;

import android.app.ActivityManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.List;

import app.client.base.privacy.PrivacyActivity;

import app.analytics.bridge.ActivityLauncher;

import app.codec.StringCodec;

/**
 * App Utilities Helper
 * Provides application-related utility functions
 */
public class AppUtils {

    private static final String emptyString = "";

    /**
     * Filled from ActivityLauncher on first use. A null or empty result is not cached, so the
     * lookup is retried on the next call.
     */
    private static String cachedChannel;

    /**
     * Get app channel
     */
    public static String getChannel(Context context) {
        try {
            if (TextUtils.isEmpty(cachedChannel)) {
                cachedChannel = ActivityLauncher.getLauncherChannel();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return cachedChannel;
    }

    /**
     * Check if app has running tasks
     */
    public static boolean hasRunningTask(Context context) {
        if (context == null) {
            return false;
        }

        // A null manager means the decoded service name resolved to nothing, which counts as
        // having no running task.
        ActivityManager activityManager = (ActivityManager) context
                .getSystemService(StringCodec.decode(new byte[]{}, new byte[]{}));
        if (activityManager == null) {
            return false;
        }

        List<ActivityManager.AppTask> tasks = activityManager.getAppTasks();

        if (tasks != null && !tasks.isEmpty()) {
            boolean hasRunning = false;
            for (ActivityManager.AppTask task : tasks) {
                ActivityManager.RecentTaskInfo taskInfo = task.getTaskInfo();

                if (taskInfo != null) {
                    // From Q on, a task counts only if it is running and holds at least one
                    // activity. On older releases, any task whose id is not -1 counts.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                        if (taskInfo.isRunning && taskInfo.numActivities > 0) {
                            // The OR only ever sets the flag, and the loop still visits every task
                            // after a match.
                            hasRunning |= true;
                        }
                    } else {
                        if (taskInfo.id != -1) {
                            hasRunning |= true;
                        }
                    }
                }
            }
            return hasRunning;
        }

        return false;
    }

    /**
     * Get valid clipboard text
     */
    public static String getValidClipboardText(Context context) {
        final String result = getClipboardText(context);
        // Every branch of getClipboardText returns "" rather than null, so matches is called
        // directly. String.matches requires the whole text to fit the decoded pattern, so text
        // that only partly matches yields "".
        if (result.matches(StringCodec.decode(new byte[]{}, new byte[]{}))) {
            return result;
        }

        return emptyString;
    }

    /**
     * 判断是否是在主进程调用
     *
     * @param context context
     * @return true 主进程| false 非主进程
     */
    public static boolean isMainProcess(Context context) {
        if (context == null) {
            return false;
        }

        final String processName;
        // Before consent, the running-process list is not queried and the name is read from the
        // file instead. Either way the result is compared with the package name, which is the name
        // of the default process.
        if (PrivacyActivity.isPrivacyAgreed(context)) {
            processName = getProcessName(context);
        } else {
            processName = readProcessName(context);
        }

        // A process named with a suffix, for example "com.example:push", differs from the package
        // name and counts as non-main.
        return processName.equals(context.getPackageName());
    }

    /**
     * 读取方式 1
     * 通过进程列表读取正在运行的程序进程名
     *
     * @param context Context
     * @return 进程名
     */
    public static String getProcessName(Context context) {

        String processName = "";

        try {
            ActivityManager am = ((ActivityManager) context.getApplicationContext()
                    .getSystemService(StringCodec.decode(new byte[]{}, new byte[]{})));
            if (am == null) {
                return processName;
            }

            List<ActivityManager.RunningAppProcessInfo> processInfos = am.getRunningAppProcesses();
            // If getRunningAppProcesses returns null, the loop throws and the exception is caught,
            // leaving processName empty, so isMainProcess returns false.
            for (ActivityManager.RunningAppProcessInfo info : processInfos) {
                if (info.pid == android.os.Process.myPid()) {
                    processName = info.processName;
                    break;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return processName;
    }

    /**
     * 读取方式2
     * 通过文件读取正在运行的进程名
     *
     * @return 进程名
     */
    private static String readProcessName(Context context) {
        String processName = "";

        try {
            // The path is the pid wrapped between two decoded strings, and the first line of that
            // file, trimmed, is taken as the process name.
            final File file = new File(StringCodec.decode(new byte[]{}, new byte[]{}) + android.os.Process.myPid() + StringCodec.decode(new byte[]{}, new byte[]{}));
            final BufferedReader mBufferedReader = new BufferedReader(new FileReader(file));
            processName = mBufferedReader.readLine().trim();
            mBufferedReader.close();
        } catch (Exception e) {
            e.printStackTrace();

            // On any read failure the package name is assumed, so isMainProcess then reports true.
            processName = context.getPackageName();
        }

        return processName;
    }

    /**
     * Read the current clipboard text, or an empty string if there is none
     */
    public static String getClipboardText(Context context) {
        String clipboardText = "";
        // Below Honeycomb only getText is read. From Honeycomb on, the first item of the primary
        // clip is used, and further items and non-text items give "".
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB) {
            ClipboardManager clipboard = (ClipboardManager) context
                    .getSystemService(StringCodec.decode(new byte[]{}, new byte[]{}));
            if (clipboard != null && clipboard.getText() != null) {
                clipboardText = clipboard.getText().toString();
            }
        } else {
            ClipboardManager clipboard = (ClipboardManager) context
                    .getSystemService(StringCodec.decode(new byte[]{}, new byte[]{}));
            ClipData clipData = clipboard != null ? clipboard.getPrimaryClip() : null;
            if (clipData != null && clipData.getItemCount() > 0) {
                ClipData.Item item = clipData.getItemAt(0);
                if (item != null && item.getText() != null) {
                    clipboardText = item.getText().toString();
                }
            }
        }
        return clipboardText;
    }

    /**
     * 判断当前android版本是否高于P版本，或为未正式发布的Q及以上版本
     */
    public static boolean isPreReleaseOs() {
        // True above P, or on P-or-lower builds with a single-letter codename from Q to Z, for
        // example SDK_INT 28 with CODENAME "Q".
        boolean result = Build.VERSION.SDK_INT > Build.VERSION_CODES.P || isPreQCodeUnfinishedOs();
        return result;
    }

    /**
     * 判断当前Android版本是否为未正式发布的Q及以上版本
     */
    private static boolean isPreQCodeUnfinishedOs() {
        boolean result = false;
        boolean testCodeOs = Build.VERSION.SDK_INT <= Build.VERSION_CODES.P;
        if (testCodeOs) {
            String testCode = Build.VERSION.CODENAME;
            // Release builds report the codename "REL", whose length is 3, so only single-letter
            // preview codenames pass this check.
            result = testCode.length() == 1
                    && testCode.charAt(0) >= 'Q'
                    && testCode.charAt(0) <= 'Z';
        }
        return result;
    }

    /**
     * Cached like cachedChannel: a null or empty versionName is looked up again on the next call.
     */
    private static String versionName;

    public static String getVersionName(Context context) {
        try {
            if (TextUtils.isEmpty(versionName)) {
                versionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return versionName;
    }

    public static int getVersionCode(Context context) {
        int versionCode = 0;
        try {
            // Not cached, so it is read on every call; a failed lookup leaves 0.
            versionCode = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return versionCode;
    }

    public static String getMetaData(Context context, String metaKey) {
        try {
            ApplicationInfo info = context.getPackageManager()
                .getApplicationInfo(context.getPackageName(),
                    PackageManager.GET_META_DATA);
            final Bundle metaData = info.metaData;
            if (metaData != null) {
                // Bundle.get returns any type, so non-string values come back via toString, e.g.
                // an integer 5 becomes "5". A missing key, no meta-data, or a failure all give
                // null.
                final Object obj = metaData.get(metaKey);
                final String s = obj != null ? obj.toString() : null;
                return s;
            }
        } catch (Exception e) {
            //ignore
        }
        return null;
    }

    /**
     * 判断当前应用是否处于前台
     */
    public static boolean isAppInForeground(Context context) {
        ActivityManager activityManager = (ActivityManager) context.getSystemService(StringCodec.decode(new byte[]{}, new byte[]{}));
        String packageName = context.getPackageName();
        List<ActivityManager.RunningAppProcessInfo> appProcesses = activityManager.getRunningAppProcesses();
        if (appProcesses == null)
            return false;
        for (ActivityManager.RunningAppProcessInfo appProcess : appProcesses) {
            if (appProcess != null) {
                // A match needs both a process name equal to the package name and
                // IMPORTANCE_FOREGROUND, so processes named with a suffix never count.
                if (appProcess.processName.equals(packageName) && appProcess.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                    return true;
                }
            }
        }
        return false;
    }

    public static Drawable getAppIcon(Context context) {
        try {
            PackageManager pm = context.getPackageManager();
            ApplicationInfo ai = pm.getApplicationInfo(context.getPackageName(),
                0);
            return ai.loadIcon(pm);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * 0 means not yet read. The width is read once and then reused, so later display or
     * orientation changes are not picked up.
     */
    private static int screenWidth = 0;

    public static int getScreenWidth(Context context) {
        if (screenWidth == 0) {
            DisplayMetrics dm = new DisplayMetrics();
            WindowManager windowManager = (WindowManager) context.getSystemService(StringCodec.decode(new byte[]{}, new byte[]{}));
            windowManager.getDefaultDisplay().getMetrics(dm);
            screenWidth = dm.widthPixels;
        }
        return screenWidth;
    }

    public static boolean isWifiConnected(Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getApplicationContext().getSystemService(StringCodec.decode(new byte[]{}, new byte[]{}));
        if (null == connectivityManager) {
            return false;
        }
        NetworkInfo wifiInfo = null;
        try {
            // An exception here leaves wifiInfo null, which is reported as not connected.
            wifiInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        } catch (Exception ex){}
        if (null != wifiInfo) {
            return wifiInfo.isConnected();
        }else {
            return false;
        }
    }

    /**
     * These three ignore their arguments; the two int variants return fixed constants.
     */
    public static void logDebug(String tag, double duration){}
    public static int logFlag(boolean enabled, int flags){return 1712622129;}
    public static int logMetric(double value, int count, long timestamp){return -338666585;}
}
