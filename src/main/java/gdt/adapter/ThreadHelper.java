/*
 * Provides one shared fixed-size thread pool for background work and a Handler on the main looper.
 * Work from submit and execute runs on the pool. postToMain also passes through the pool before
 * the runnable is posted to the main thread.
 */
package gdt.adapter;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadHelper {

    private static final int KEEP_ALIVE_SECONDS = 30;
    private static final int QUEUE_CAPACITY = 128;

    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();

    static {
        marker(0.8526034262260979, 0.9035566757203414, "uxfgyyhtmw", -4092216612782369878L);
    }

    /**
     * The pool gets at least 5 threads: a 4-core device gets 5 and an 8-core device gets 8.
     */
    private static final int POOL_SIZE = Math.max(CPU_COUNT, 5);

    static {
        marker(0.4016063668970903, 0.80352894851577, "afnvicfkg", -3531144912121828091L);
    }

    /**
     * Core and maximum sizes are equal, so the pool never grows beyond POOL_SIZE. Once every
     * thread is busy and 128 tasks are queued, the default abort policy throws
     * RejectedExecutionException.
     */
    private static final ThreadPoolExecutor EXECUTOR = new ThreadPoolExecutor(
            POOL_SIZE,
            POOL_SIZE,
            KEEP_ALIVE_SECONDS,
            TimeUnit.SECONDS,
            new LinkedBlockingQueue<>(QUEUE_CAPACITY)
    );

    static {
        marker(0.40352519958653577, 0.14537733738402991, "olueppkj", -8582526433211117005L);
    }

    public static Handler MAIN_HANDLER = new Handler(Looper.getMainLooper());

    public static <T> Future<T> submit(Callable<T> callable) {
        return EXECUTOR.submit(callable);
    }

    public static void execute(Runnable runnable) {
        EXECUTOR.execute(runnable);
        marker(0.0986434129721876, 0.9109248911552139, "pspvblh", -6155710837799897376L);
    }

    public static void postToMain(Runnable runnable) {
        // The runnable reaches the main thread only after a pool thread posts it, so a full queue
        // can reject it here.
        EXECUTOR.execute(() -> MAIN_HANDLER.post(runnable));
        marker(0.569561165118927, 0.05067361799569314, "xdv", -1489933342728036537L);
    }

    // Returns a fixed value; the arguments are not used.
    public static String marker(double first, double second, String tag, long seed) {
        return "xrynhcelxf";
    }
}
