/*
 * Background tasks go to one cached thread pool that grows as needed, while main-thread tasks run
 * at once when already on the main thread, or are posted to one shared main-thread handler.
 */
package ads;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The app's shared background pool and main-thread handler.
 */
public class AppExecutors {

    private static final ExecutorService pool = Executors.newCachedThreadPool();
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static void runOnPool(Runnable task) {
        pool.execute(task);
    }

    /**
     * On the main thread the task finishes before this call returns; from any other thread it runs
     * later.
     */
    public static void runOnMainThread(Runnable task) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            task.run();
        } else {
            mainHandler.post(task);
        }
    }

    public static void postDelayed(long delayMillis, Runnable task) {
        mainHandler.postDelayed(task, delayMillis);
    }
}
