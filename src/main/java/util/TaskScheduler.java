package util;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * Debounced delayed calls on the main thread, through QfqFunctionUtil.
 */
public class TaskScheduler {

    public static void schedule(int key, Runnable action, long delay) {
        QfqFunctionUtil.debounce(key, action, delay);
    }
}
