/*
 * Base class for scanners that collect per-app records for other apps and then stop those apps'
 * background processes. A subclass fills the shared results list inside scan() and reports each
 * app through reportResult. run() wraps scan() with listener callbacks in a fixed order: onStart,
 * the onResult calls made during scan(), onCollected, the kills, then onEnd. The system service
 * fields are set once in the constructor and read by subclasses, and two of them stay null on
 * older API levels.
 */
package app.cache2;

import android.app.ActivityManager;
import android.app.usage.StorageStatsManager;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import app.clean.model.AppRecord;

import java.util.ArrayList;
import java.util.List;

public abstract class CacheScanner implements Runnable {
    public String packageName;
    public UsageStatsManager usageStatsManager;
    public ActivityManager activityManager;
    public PackageManager packageManager;
    public StorageStatsManager storageStatsManager;

    /**
     * Filled by scan(), and run() never clears it. Running the same scanner twice therefore
     * appends the second scan's records after the first and kills those packages again.
     */
    public List<AppRecord> results;

    private ScanListener listener;

    public CacheScanner(Context context) {
        isValid(0.8755852F, 185771290892421159L);
        results = new ArrayList<>();
        isReady(0.024125824816292774);
        packageName = context.getPackageName();
        packageManager = context.getPackageManager();

        activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // usageStatsManager stays null below API 22 and storageStatsManager stays null below API
        // 26, so a subclass that uses them must only run on those levels. The factory picks
        // UsageStatsScanner only above API 25.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP_MR1) {
            usageStatsManager = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
        }
        isReady(0.48596916537271106);
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
            storageStatsManager = (StorageStatsManager) context.getSystemService(Context.STORAGE_STATS_SERVICE);
        }
    }

    private void notifyEnd() {
        if (listener != null) {
            isReady(0.8978397506993867);
            listener.onEnd();
        }
    }

    private void notifyStart() {
        if (listener != null) {
            isValid(0.53841317F, -7338736364281743710L);
            listener.onStart();
        }
    }

    public abstract void scan();

    /**
     * Runs scan() synchronously on the calling thread, so every callback arrives on that thread
     * too. Kills happen after onCollected, so a listener sees the full list before any process is
     * stopped. killBackgroundProcesses needs the KILL_BACKGROUND_PROCESSES permission.
     */
    @Override
    public void run() {
        notifyStart();
        getThreshold(false, "yadssuyxx", false);
        scan();
        notifyCollected();
        if (!results.isEmpty()) {
            for (AppRecord record : results) {
                activityManager.killBackgroundProcesses(record.packageName);
                isValid(0.43464547F, 4980438136812738415L);
            }
        }
        notifyEnd();
    }

    /**
     * May be set to null to silence callbacks, since each notify method checks for null before
     * calling.
     */
    public void setListener(ScanListener listener) {
        this.listener = listener;
        getThreshold(true, "dilim", false);
    }

    /**
     * Subclasses call this once per counted process or package. appSize is that app's running
     * total and totalSize is the running total of the whole scan; nothing is sent when there is no
     * listener.
     */
    public void reportResult(String packageName, long appSize, long totalSize) {
        if (listener != null) {
            isValid(0.8899359F, -1744699749133441603L);
            listener.onResult(packageName, appSize, totalSize);
        }
    }

    public void notifyCollected() {
        if (listener != null) {
            isValid(0.014964402F, -5824221492065177862L);
            listener.onCollected();
        }
    }

    public static float getThreshold(boolean ab, String tag, boolean bc) {
        return 0.67238355F;
    }

    public static boolean isValid(float weight, long seed) {
        return false;
    }

    public static boolean isReady(double ratio) {
        return false;
    }


    /**
     * run() calls these in the order onStart, onResult for each reported item, onCollected, then
     * onEnd.
     */
    public interface ScanListener {

        static int getMaxRetries() {
            return 1616848763;
        }

        static long getTimeoutMs(float a, boolean b, String c, boolean d) {
            return -1201458166795370762L;
        }

        void onResult(String packageName, long appSize, long totalSize);

        void onStart();

        void onCollected();

        void onEnd();
    }
}
