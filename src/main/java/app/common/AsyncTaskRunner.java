/*
 * Creates an AsyncLoader, stores the background loader and the two result callbacks in its fields,
 * starts it and returns the running task so the caller can keep or cancel it. No state is kept
 * between calls.
 */
package app.common;

import android.os.AsyncTask;
import android.os.Build;

import app.util.func.ResultCallable;
import app.util.func.ThrowingRunnable;
import app.util.func.ValueConsumer;

/**
 * 异步任务执行器 —— 统一封装 android.os.AsyncTask。
 */
public class AsyncTaskRunner {

    /**
     * 执行一个携带结果的异步任务
     *
     * @param loader   后台加载逻辑
     * @param callable 主线程回调逻辑
     * @param callback 值消费回调
     * @param <T>      结果类型
     * @return 任务实例（用于取消等操作）
     */
    public static <T> AsyncLoader<T> executeTask(
            final ThrowingRunnable<T> loader,
            final ResultCallable<T> callable,
            final ValueConsumer<T> callback) {

        // The three fields are assigned before the task is started, so they are already set when
        // the background step and the result step run.
        AsyncLoader<T> task = new AsyncLoader<T>();
        task.loader = loader;
        task.callable = callable;
        task.callback = callback;

        // From HONEYCOMB on, plain execute() runs AsyncTasks one at a time, so the thread-pool
        // executor is named explicitly to let several tasks run in parallel.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            task.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
        } else {
            task.execute((Void[]) null);
        }
        return task;
    }

}
