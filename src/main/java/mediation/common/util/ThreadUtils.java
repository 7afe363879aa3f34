/*
 * Runs Runnables on one shared cached thread pool and posts work to the main thread through a
 * Handler bound to the main Looper. Task joins the two: execute puts it on the pool,
 * doInBackground runs there, and its result is posted back for onPostExecute on the main thread.
 * cancel may be called from any thread. It skips the background work if the task has not started
 * yet, and skips onPostExecute if it happens before the posted step runs.
 */
package mediation.common.util;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Runs work on a background pool or on the main thread.
 */
public final class ThreadUtils {

    private static final Handler MAIN_HANDLER = new Handler(Looper.getMainLooper());

    /**
     * A cached pool starts a new thread when none is idle and reuses idle ones, so background
     * tasks never wait in a queue.
     */
    private static final ExecutorService POOL = Executors.newCachedThreadPool();

    private ThreadUtils() {
    }

    public static void runOnUiThread(Runnable runnable) {
        // On the main thread the runnable runs at once, before this method returns. From any other
        // thread it only runs later, when the main Looper reaches the post.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            runnable.run();
        } else {
            MAIN_HANDLER.post(runnable);
        }
    }

    public static void runInBackground(Runnable runnable) {
        POOL.execute(runnable);
    }

    public static <T> void execute(Task<T> task) {
        POOL.execute(task);
    }

    /**
     * Work done on the pool; its result is handed to onPostExecute on the main thread unless the task
     * was cancelled.
     */
    public abstract static class Task<T> implements Runnable {

        /**
         * volatile, so a cancel made on the main thread is seen by the pool thread, and the
         * reverse.
         */
        private volatile boolean canceled;

        public abstract T doInBackground();

        public abstract void onPostExecute(T result);

        public void cancel() {
            canceled = true;
        }

        public boolean isCanceled() {
            return canceled;
        }

        @Override
        public void run() {
            if (canceled) {
                return;
            }
            final T result = doInBackground();
            runOnUiThread(() -> {
                // Checked a second time because cancel may arrive while doInBackground was running
                // or while the post was waiting.
                if (!canceled) {
                    onPostExecute(result);
                }
            });
        }
    }

    public abstract static class SimpleTask<T> extends Task<T> {
    }
}
