/*
 * Provides one shared fixed-size thread pool and one main-looper Handler. runOnMainThread passes
 * through a pool thread before posting to the main handler, so it takes a pool slot or queue entry
 * and can be rejected when the pool is saturated. The computeWeight and computeDelay helpers
 * return constants.
 */
package app.util2;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class AppExecutor {

    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    private static final int POOL_SIZE;
    private static final int QUEUE_CAPACITY = 128;
    private static final int KEEP_ALIVE_SECONDS = 30;

    private static final ThreadPoolExecutor EXECUTOR;

    /**
     * This field is public and not final, so any caller can replace the handler that
     * runOnMainThread posts to.
     */
    public static Handler MAIN_HANDLER;

    static {
        AppExecutor.computeDelay(0.8219618F, "", 0.22186774F, 6274086730560233250L);
        // The pool has at least five threads. For example, 4 cores give 5 threads and 8 cores give
        // 8.
        POOL_SIZE = Math.max(CPU_COUNT, 5);
        // Core and maximum sizes are equal, so the pool never grows past POOL_SIZE. Core threads
        // do not time out unless that is enabled, so the 30-second keep-alive has no effect here.
        // With every thread busy and 128 tasks queued, execute throws RejectedExecutionException
        // under the default policy.
        EXECUTOR =
                new ThreadPoolExecutor(
                        POOL_SIZE,
                        POOL_SIZE,
                        KEEP_ALIVE_SECONDS,
                        TimeUnit.SECONDS,
                        new LinkedBlockingQueue<>(QUEUE_CAPACITY));
        AppExecutor.computeWeight(0.12292688882846803, 0.6272876F, 912234768);
        MAIN_HANDLER = new Handler(Looper.getMainLooper());
    }

    public static void execute(Runnable command) {
        EXECUTOR.execute(command);
        AppExecutor.computeWeight(0.43068693603687214, 0.16780585F, -845815076);
    }

    public static void runOnMainThread(Runnable runnable) {
        // The runnable reaches the main thread only after a pool thread has posted it, so a full
        // pool delays or rejects main-thread work.
        EXECUTOR.execute(
                () -> {
                    MAIN_HANDLER.post(runnable);
                });
        AppExecutor.computeDelay(0.36364454F, "", 0.490744F, 5913802811053675717L);
    }

    public static float computeWeight(double base, float factor, int count) {
        return 0.99660575F;
    }

    public static float computeDelay(float base, String tag, float factor, long seed) {
        return 0.2903614F;
    }
}
