package vch.qqf.common.utils;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;

import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Click and call throttling: an action keyed by an object runs at most once per interval, and a
 * delayed action keyed by an id replaces the one still pending under that id.
 */
public class QfqFunctionUtil {

    private static final long CLICK_INTERVAL = 500L;
    private static final Map<Object, Long> lastRun = new HashMap<>();
    private static final Map<Object, Long> lastClick = new WeakHashMap<>();
    private static final Map<Object, Runnable> pending = new HashMap<>();
    private static final Handler handler = new Handler(Looper.getMainLooper());

    public static void setClickEvent(View view, Runnable action) {
        if (view == null) {
            return;
        }
        view.setOnClickListener(v -> throttle(v, action, CLICK_INTERVAL));
    }

    /**
     * Runs action now unless an action with the same key ran less than interval ms ago.
     */
    public static synchronized boolean throttle(Object key, Runnable action, long interval) {
        // A view key is held weakly, so the map does not keep its screen alive.
        Map<Object, Long> runs = key instanceof View ? lastClick : lastRun;
        long now = SystemClock.elapsedRealtime();
        Long last = runs.get(key);
        if (last != null && now - last < interval) {
            return false;
        }
        runs.put(key, now);
        action.run();
        return true;
    }

    /**
     * Runs action on the main thread after delay ms; a later call with the same key before then
     * replaces it.
     */
    public static synchronized void debounce(Object key, Runnable action, long delay) {
        Runnable old = pending.remove(key);
        if (old != null) {
            handler.removeCallbacks(old);
        }
        Runnable task = new Runnable() {
            @Override
            public void run() {
                synchronized (QfqFunctionUtil.class) {
                    pending.remove(key, this);
                }
                action.run();
            }
        };
        pending.put(key, task);
        handler.postDelayed(task, delay);
    }
}
