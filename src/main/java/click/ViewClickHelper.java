/*
 * Thin wrappers: view clicks go through QfqFunctionUtil.setClickEvent, and keyed delayed calls go
 * through QfqFunctionUtil.debounce with the same key, action and delay.
 */
package click;

import android.view.View;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * Throttled clicks and debounced delayed calls, through QfqFunctionUtil.
 */
public class ViewClickHelper {

    public static void setOnClickListener(View view, Runnable action) {
        QfqFunctionUtil.setClickEvent(view, action);
    }

    public static void postClick(int key, Runnable action, long delay) {
        QfqFunctionUtil.debounce(key, action, delay);
    }
}
