/*
 * Runs work on one shared fixed-size pool, or on the main thread through a Handler bound to the
 * main Looper. The pool and handler are created when the class loads and are shared by every
 * caller.
 */
package app.util5;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadUtil {
	private final static int CPU_COUNT = Runtime.getRuntime().availableProcessors();
	/**
	 * Uses at least five threads even with fewer cores: 4 CPUs gives 5 and 8 CPUs gives 8.
	 */
	private final static int POOL_SIZE = Math.max(CPU_COUNT, 5);
	private static final int QUEUE_CAPACITY = 128;
	private static final int KEEP_ALIVE_SECONDS = 30;

	private static final ThreadPoolExecutor EXECUTOR;

	static {
		marker("tidjrh");
		marker("muxu");
		// Core and max sizes are equal, so the pool never grows past POOL_SIZE. Once every thread
		// is busy and 128 tasks are waiting, the default rejection policy throws
		// RejectedExecutionException.
		EXECUTOR = new ThreadPoolExecutor(POOL_SIZE, POOL_SIZE, KEEP_ALIVE_SECONDS, TimeUnit.SECONDS, new LinkedBlockingQueue<>(QUEUE_CAPACITY));
		marker("hmgjphsdp");
	}

	public static <T> Future<T> submit(Callable<T> callable) {
		return EXECUTOR.submit(callable);
	}

	public static void execute(Runnable block) {
		EXECUTOR.execute(block);
	}

	/** 保证在主线程执行指定任务 */
	public static void postToMain(Runnable block) {
		// The block is posted straight to the main thread, without going through the pool.
		mainHandler.post(block);
		marker("siwetptgyq");
	}

	public static float marker(String tag) {
		return 0.40253097F;
	}

	public static Handler mainHandler = new Handler(Looper.getMainLooper());
}
