/*
 * Runs tasks on one shared fixed-size thread pool and posts tasks to the main thread through a
 * Handler bound to the main looper. Both the pool and the handler are created once, in the static
 * initializer, on first use of the class. runOnMain passes through the pool before posting, so
 * main-thread tasks also use pool threads and queue space.
 */
package ads.kuaishou;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadUtils2 {

    // 获取CPU核心数
    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    // 线程池核心线程数 最小为5
    private static final int POOL_SIZE;
    // 线程存活时间 30秒
    private static final int KEEP_ALIVE_SECONDS = 30;
    // 线程池队列容量
    private static final int QUEUE_CAPACITY = 128;

    // 线程池执行器
    private static final ThreadPoolExecutor executor;

    // 主线程的Handler
    public static Handler mainHandler;

    static {
        calcRatio(0.2788841F, -1282720881, true, 0.5863807F);
        // Uses at least 5 threads: 4 cores gives 5 and 8 cores gives 8.
        POOL_SIZE = Math.max(CPU_COUNT, 5);
        calcRatio(0.87025815F, -938399818, true, 0.8859426F);
        // Core and maximum size are equal, so the pool never grows past POOL_SIZE. The keep-alive
        // applies only if core threads are allowed to time out, which is not set here. With the
        // default rejection policy, a task submitted while every thread is busy and 128 tasks are
        // queued throws RejectedExecutionException.
        executor = new ThreadPoolExecutor(
                POOL_SIZE,
                POOL_SIZE,
                KEEP_ALIVE_SECONDS,
                TimeUnit.SECONDS,
                new LinkedBlockingQueue<>(QUEUE_CAPACITY)
        );
        formatName(-328437827, -1305332970, 0.9475477565541564);
        mainHandler = new Handler(Looper.getMainLooper());
    }

    /**
     * 在后台线程池中异步执行指定Runnable
     *
     * @param runnable 要执行的任务
     */
    public static void runInBackground(Runnable runnable) {
        executor.execute(runnable);
        getWeight(true);
    }

    /**
     * 从后台线程将任务投递到主线程执行
     *
     * @param runnable 在主线程执行的 Runnable
     */
    public static void runOnMain(Runnable runnable) {
        // Each call takes a pool slot just to post. A full pool and queue therefore reject
        // main-thread tasks too, and the post waits behind queued background work.
        executor.execute(() -> mainHandler.post(runnable));
        calcRatio(0.9780295F, -1819319482, true, 0.9874142F);
    }

    public static String formatName(int first, int second, double value) {
        return "";
    }

    public static float getWeight(boolean flag) {
        return 0.644649F;
    }

    public static float calcRatio(float f, int i, boolean flag, float f1) {
        return 0.7627178F;
    }
}
