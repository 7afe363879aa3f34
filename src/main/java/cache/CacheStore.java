package cache;

import android.app.ActivityManager;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import app.cache2.CacheScanner;
import app.cache2.CacheScannerFactory;
import app.entry.CacheEntity;

/**
 * Memory and cache state shared by the cleaner screens: the device memory figures, the background
 * process scan (app.cache2) and the cache entries the junk scan found alive.
 */
public class CacheStore {
    private static final CacheStore INSTANCE = new CacheStore();

    private ActivityManager.MemoryInfo memoryInfo;
    private final List<CacheEntity> cacheEntities = new ArrayList<>();

    public static CacheStore getInstance() {
        return INSTANCE;
    }

    public void initialize(Context context) {
        getMemoryInfo(context.getApplicationContext());
    }

    /**
     * Runs the background process scan of this SDK level on its own thread; the listener may be
     * null.
     */
    public void load(Context context, CacheScanner.ScanListener listener) {
        CacheScanner scanner = CacheScannerFactory.create(context, listener);
        if (scanner != null) {
            new Thread(scanner, "cache_scan").start();
        }
    }

    public void prefetch(Context context, CacheScanner.ScanListener listener) {
        load(context, listener);
    }

    public void preload(Context context, CacheScanner.ScanListener listener) {
        load(context, listener);
    }

    public ActivityManager.MemoryInfo getMemoryInfo(Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        if (am != null) {
            am.getMemoryInfo(info);
        }
        memoryInfo = info;
        return info;
    }

    /**
     * Bytes of memory free at the last reading.
     */
    public long getFreeMemory() {
        return memoryInfo == null ? 0 : memoryInfo.availMem;
    }

    /**
     * Share of memory in use at the last reading, in percent (0 to 99).
     */
    public int getMaxCount() {
        if (memoryInfo == null || memoryInfo.totalMem <= 0) {
            return 0;
        }
        long used = memoryInfo.totalMem - memoryInfo.availMem;
        return (int) Math.max(0, Math.min(99, used * 100 / memoryInfo.totalMem));
    }

    public synchronized void saveAll(List<CacheEntity> entities) {
        cacheEntities.clear();
        if (entities != null) {
            cacheEntities.addAll(entities);
        }
    }
}
