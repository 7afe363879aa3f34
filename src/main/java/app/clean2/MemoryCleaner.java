/*
 * Finds packages that may be stopped, queues a stop task for each on a lazily created dispatcher,
 * and after a wait estimated from how many tasks were queued reports the change in available
 * memory. Whether usage access is granted, checked through AppOps by reflection, picks fast or
 * slow mode, which sets both the package cap and the time allowed per package. loadAd and
 * setCallback run a whole clean; startTask only lists the candidates, and startBatch stops a
 * chosen list after dropping whitelisted packages. showAd sends the user to the usage access
 * settings and then to a guide screen. Every timed callback goes through one main-looper handler.
 */
package app.clean2;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.ActivityManager;
import android.app.AppOpsManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.Process;
import android.provider.Settings;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import app.callback.ItemListCallback;
import app.callback.LongCallback;
import app.core.AppSdk;
import app.job.JobTaskDispatcher;
import app.job.TaskDispatcher;
import app.model2.AppInfo;
import app.scan.BaseScanner;

import app.util.Logger;
import app.util.ProcessFinder;
import app.util.WhitelistProvider;

import mediation.common.util.ThreadUtils;
import modules.CleanTaskModule;
import vipc.tool.clean.task.JqTask;
import vch.qqf.common_wifi.usage.AppUsagePermissionGuideActivity;

/**
 * 清理后台进程并统计释放的内存. As the CleanTaskModule it needs no permission: without usage
 * access it lists every installed user app instead of those used today.
 */
public class MemoryCleaner extends BaseScanner implements AppSdk, CleanTaskModule {

    /**
     * The constructor requires it to be non-null; it serves system services, the package name and
     * every queued task.
     */
    public Context context;
    private ActivityManager activityManager;

    // 自定义 个配置清理进程相关值
    private static final int MAX_PROCESSES_FAST = 100;
    /**
     * Upper bounds on the packages queued per clean: 100 in fast mode (usage access granted), 200
     * in slow mode; the rest of a longer list is left alone.
     */
    private static final int MAX_PROCESSES_SLOW = 200;

    // 预估执行时间 相关
    private static final int MIN_ESTIMATE_MS = 2000;
    /**
     * Time allowed per queued package in the wait estimate; the total is never allowed below
     * MIN_ESTIMATE_MS.
     */
    private static final int MS_PER_PROCESS_FAST = 50;
    private static final int MS_PER_PROCESS_SLOW = 30;



    // 成功清理值 相关
    private int beforeMem = 0;
    /**
     * Available memory in MB read before and after a clean, both written only from main-looper
     * runnables; their difference is what the callback receives.
     */
    private int afterMem = 0;

    // 外界 扩展 value
    private Set<String> extraWhitelist = null;

    // 清理队列
    private TaskDispatcher taskQueue = null;
    /**
     * Main-looper handler for every delayed callback, so results arrive on the main thread
     * whichever thread started the clean.
     */
    private Handler mainHandler;

    public MemoryCleaner(Context context) {
        if (context == null) {
            throw new IllegalArgumentException("context is null");
        } else {
            this.context = context;
        }
        mainHandler = new Handler(Looper.getMainLooper());
    }


    /**
     * Fetched once and cached; it stays null only if context is null, and getMemoryMb then falls
     * back to -1.
     */
    private ActivityManager getActivityManager() {
        if (activityManager == null && context != null) {
            activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        }
        return activityManager;
    }

    /**
     * Answers available (true) or total (false) memory in whole MB, truncating: an availMem of
     * 3,221,225,472 bytes gives 3072. Any failure yields -1.
     */
    private int getMemoryMb(boolean available) {
        try {
            final ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
            getActivityManager().getMemoryInfo(memoryInfo);
            final long memoryBytes = available ? memoryInfo.availMem : memoryInfo.totalMem;
            return (int) (memoryBytes / (1024 * 1024));
        } catch (Exception e) {
            return -1;
        }
    }

    // 获取总内存
    @Override
    public int getState() {
        return getMemoryMb(false);
    }

    /**
     * Calls the hidden AppOpsManager checkOp through reflection with the OP_GET_USAGE_STATS code,
     * this uid and this package. MODE_DEFAULT falls back to the PACKAGE_USAGE_STATS permission
     * check, and any other mode counts only if it is MODE_ALLOWED. Any reflection or invocation
     * failure answers false, which selects slow mode.
     */
    @SuppressLint({"WrongConstant", "PrivateApi"})
    @Override
    public boolean isReady() {
        try {
            Object usageStatsManager = context.getSystemService("appops");
            Method checkOpNoThrowMethod = usageStatsManager.getClass()
                    .getDeclaredMethod("checkOp", new Class[]
                            {int.class, int.class, String.class});
            Field opPostNotificationValue = usageStatsManager.getClass()
                    .getDeclaredField("OP_GET_USAGE_STATS");

            // The field is static, so the object passed to getInt is ignored.
            int value = opPostNotificationValue.getInt(Integer.class);
            Integer result = (Integer) checkOpNoThrowMethod.invoke(usageStatsManager, new Object[]
                    {value, Process.myUid(), context.getPackageName()});
            if (result == AppOpsManager.MODE_DEFAULT) {
                return context.checkCallingPermission(Manifest.permission.PACKAGE_USAGE_STATS) == PackageManager.PERMISSION_GRANTED;
            } else {
                return (result == AppOpsManager.MODE_ALLOWED);
            }
        } catch (Throwable e) {
        }
        return false;
    }

    /**
     * Available memory in MB, or -1; stop uses it for both the before and the after reading.
     */
    @Override
    public int getCount() {
        return getMemoryMb(true);
    }


    /**
     * Kept by reference and merged on every buildWhitelist call; null or empty means no extra
     * packages.
     */
    @Override
    public void setTags(Set<String> tags) {
        extraWhitelist = tags;
    }

    /**
     * 白名单
     */
    private Set<String> buildWhitelist() {
        // The defaults, this app's own package and any tags together form the set of packages that
        // are never queued for stopping.
        Set<String> whiteList = WhitelistProvider.defaults();
        if (context != null) {
            whiteList.add(context.getPackageName());
        }
        if (extraWhitelist != null && extraWhitelist.size() > 0) {
            whiteList.addAll(extraWhitelist);
        }
        return whiteList;
    }

    /**
     * Opens the usage access screen for this package with the given request code, and the flag
     * records whether that launch threw. Half a second later openUsageSettings either opens the
     * general usage access list (after a failure) or goes straight to the guide.
     */
    @Override
    public void showAd(final Activity activity, final int requestCode) {
        boolean pkgOk = true;
        try {
            // 跳转 到 授权页
            Intent intent = new Intent(android.provider.Settings.ACTION_USAGE_ACCESS_SETTINGS);
            intent.setData(Uri.parse("package:" + context.getPackageName()));
            activity.startActivityForResult(intent, requestCode);
            Logger.log("CleanAction", "授权页 跳详细页面");
        } catch (Exception e) {
            pkgOk = false;
            Logger.log("CleanAction", "授权页 不能跳详细页面");
        }
        final boolean finalPkgOk = pkgOk;
        mainHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                openUsageSettings(activity, finalPkgOk, requestCode);
            }
        }, 500);
    }


    // 进入详情页
    private void openUsageSettings(Activity activity, boolean installed, int cd) {
        // The general list opens only when the per-package screen could not be started, and it
        // uses the same request code.
        if (!installed) {
            activity.startActivityForResult(new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS), cd);
        }
        showGuide(activity, installed);
    }


    /**
     * The guide starts with no delay when the per-package screen opened, or after 1000 ms when the
     * general list was used; the hasDetailPage extra tells it which case applies.
     */
    private void showGuide(final Activity activity, boolean installed) {
        int time = 1000;
        if (installed) {
            time = 0;
        }
        final Intent intent = new Intent(activity, AppUsagePermissionGuideActivity.class);
        intent.putExtra("hasDetailPage", installed);
        mainHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                Logger.log("CleanAction", "start GuideActivity ");
                activity.startActivity(intent);
            }
        }, time);
    }


    @Override
    public void loadAd(final AppSdkCallback callback, final int extraSeconds) {
        // Usage access selects fast mode, and the same flag is passed on to ProcessFinder.
        boolean fastMode = isReady();

        List<String> processList = ProcessFinder.find(fastMode, context, buildWhitelist());
        // A null or empty list ends the clean here: after 500 ms the callback gets a message with
        // code -1, and nothing is queued.
        if (processList == null || processList.size() == 0) {
            mainHandler.postDelayed(new Runnable() {
                public void run() {
                    callback.onResult("没有可清理的应用", -1);
                }
            }, 500);
            return;
        } else {
            Logger.log("CleanAction", "waiting process count:" + processList.size());
        }
        stop(processList, fastMode, callback, extraSeconds);
    }

    /** Stops the given packages and answers the memory freed (MB) after the estimated time. */
    private void stop(List<String> processList, boolean fastMode, final AppSdkCallback callback, final int extraSeconds) {
        // The before reading is posted to the main looper. It runs ahead of the after reading
        // because both go through the same handler and the after reading waits at least 2000 ms.
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                beforeMem = getCount();
            }
        });

        int maxProcessCount = processList.size();
        Logger.log("CleanAction", "maxProcessCount: " + maxProcessCount);
        // Example: 250 packages in slow mode are cut to the first 200, and in fast mode to the
        // first 100.
        if (maxProcessCount > (fastMode ? MAX_PROCESSES_FAST : MAX_PROCESSES_SLOW)) {
            maxProcessCount = (fastMode ? MAX_PROCESSES_FAST : MAX_PROCESSES_SLOW);
        }

        int loopCount = 0;
        for (int i = 0; i < maxProcessCount; i++) {
            try {
                Logger.log("CleanAction", "loop addTask");
                // A package whose task fails to be created or added is logged and skipped, so
                // loopCount counts only queued tasks, and the estimate depends on it.
                getTaskQueue().addTask(new JqTask(processList.get(i), context, callback));
                loopCount += 1;
            } catch (Exception e) {
                Logger.log("CleanAction", "add exception:" + e.getLocalizedMessage());
            }
        }

        Logger.log("CleanAction", "loopCount: " + loopCount);
        if (callback != null) {// 预估执行时间
            // Example: 30 tasks in fast mode give 1500 ms, raised to the 2000 ms floor, and
            // extraSeconds of 3 makes it 5000 ms; 200 tasks in slow mode give 6000 ms. Without a
            // callback no result is scheduled.
            int estimateMs = loopCount * (fastMode ? MS_PER_PROCESS_FAST : MS_PER_PROCESS_SLOW);
            Logger.log("CleanAction", "estimate execute time: " + estimateMs);
            if (estimateMs < MIN_ESTIMATE_MS) {
                estimateMs = MIN_ESTIMATE_MS;
            }
            if (extraSeconds > 0) {
                estimateMs += extraSeconds * 1000;
                Logger.log("CleanAction", "plus execute time: " + estimateMs);
            }
            Logger.log("CleanAction", "real time: " + estimateMs);
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    afterMem = getCount();
                    // Freed memory is available memory after the clean minus before it, in MB, so
                    // it can be zero or negative. onResult receives it as the code, with an empty
                    // message.
                    int memErected = afterMem - beforeMem;
                    Logger.log("CleanAction", "beforeMem: " + beforeMem + " afterMem:" + afterMem);
                    callback.onResult("", memErected);
                }
            }, estimateMs);

        }
    }

    /**
     * Created on first use and then reused, so every clean shares one dispatcher; it stays null
     * only if context is null.
     */
    public TaskDispatcher getTaskQueue() {
        if (taskQueue == null && context != null) {
            taskQueue = new JobTaskDispatcher(context);
        }
        return taskQueue;
    }


    @Override
    public void setCallback(AppSdkCallback callback) {
        // Runs a full clean with no extra wait.
        loadAd(callback, 0);
    }

    /** Lists the apps a clean may stop, as loadAd finds them. */
    @Override
    public ThreadUtils.Task<?> startTask(final Context context, final ItemListCallback callback) {
        // The usage access check, the scan and the whitelist all run in doInBackground.
        // ProcessFinder gets the context passed in, while the whitelist uses this object's
        // context; each package becomes an AppInfo, and the list goes to onItems.
        ThreadUtils.Task<List<AppInfo>> task = new ThreadUtils.SimpleTask<List<AppInfo>>() {
            @Override
            public List<AppInfo> doInBackground() {
                List<AppInfo> apps = new ArrayList<>();
                for (String packageName : ProcessFinder.find(isReady(), context, buildWhitelist())) {
                    apps.add(new AppInfo(packageName));
                }
                return apps;
            }

            @Override
            public void onPostExecute(List<AppInfo> apps) {
                callback.onItems(apps);
            }
        };
        ThreadUtils.execute(task);
        return task;
    }

    /** Stops the given apps outside the white list and answers the memory freed, in MB. */
    @Override
    public ThreadUtils.Task<?> startBatch(Context context, final List<AppInfo> apps, final LongCallback callback) {
        ThreadUtils.Task<List<String>> task = new ThreadUtils.SimpleTask<List<String>>() {
            @Override
            public List<String> doInBackground() {
                // The whitelist is rebuilt here, so tags set after startTask still apply.
                Set<String> whiteList = buildWhitelist();
                List<String> packages = new ArrayList<>();
                for (AppInfo app : apps) {
                    if (!whiteList.contains(app.getPackageName())) {
                        packages.add(app.getPackageName());
                    }
                }
                return packages;
            }

            @Override
            public void onPostExecute(List<String> packages) {
                // Usage access is checked again at stop time. The adapter forwards only the freed
                // MB to onProgress, drops the message and ignores errors. An empty filtered list
                // still reaches stop, which queues nothing and reports after the 2000 ms floor.
                stop(packages, isReady(), new AppSdkCallback() {
                    @Override
                    public void onResult(String payload, int code) {
                        callback.onProgress(code);
                    }

                    @Override
                    public void onError(String message) {
                    }
                }, 0);
            }
        };
        ThreadUtils.execute(task);
        return task;
    }

}
