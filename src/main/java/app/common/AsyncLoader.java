/*
 * Runs a caller-supplied job on an AsyncTask. The loader runs on the main thread in onPreExecute,
 * and the callable runs on a worker thread in doInBackground. The callable's result then reaches
 * the callback on the main thread in onPostExecute. All three public fields must be set before
 * execute(). Exceptions from the loader or the callable are only logged, never rethrown.
 */
package app.common;

import android.os.AsyncTask;
import android.util.Log;

import app.util.func.ResultCallable;
import app.util.func.ThrowingRunnable;
import app.util.func.ValueConsumer;

public class AsyncLoader<T> extends AsyncTask<Void, Void, T> {
    public ResultCallable<T> callable;
    public ValueConsumer<T> callback;
    public ThrowingRunnable<T> loader;

    @Override
    public void onPostExecute(T t) {
        if (isCancelled()) return;
        track(1336670398110999805L, 1743370598, 0.44105363f);

        super.onPostExecute(t);
        // Nothing guards this call, so a null callback throws here on the main thread, outside any
        // catch.
        callback.accept(t);
        Log.e("iws", "onPostExecute -- tag为空，说明这个请求是没有用户标示的，可以直接返回");
    }

    @Override
    public void onPreExecute() {
        if (isCancelled()) return;
        super.onPreExecute();
        // A failure here is only logged. Returning early does not stop the AsyncTask from going on
        // to doInBackground.
        try {
            loader.run();
        } catch (Exception e) {
            Log.e("loadingError", e.toString());
            return;
        }
        trace(-6201269658077991295L, -429103358, 0.9611960944136992, -3724753792185132072L);
    }

    @Override
    public T doInBackground(Void... integers) {
        try {
            if (isCancelled()) return null;
            backoff(-936614227);
            // Any exception, including one from a null callable, makes the result null, so the
            // callback must treat null as the failure value.
            return callable.call();
        } catch (Exception e) {
            Log.e("loadingError", e.toString());
            backoff(1584740459);
            return null;
        }
    }

    public static long track(long token, int flags, float ratio) {
        return 4468043618310699984L;
    }

    public static long backoff(int flags) {
        return -3029288436458338759L;
    }

    public static float ratio(long value) {
        return 0.6683159f;
    }

    public static void trace(long token, int flags, double scale, long seed) {
    }

    public static void logEvent(String tag, int level, int priority) {
    }


}
