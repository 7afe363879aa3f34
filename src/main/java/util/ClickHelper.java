/*
 * Thin wrappers over QfqFunctionUtil; each click method and each delay method has a twin that
 * makes the same call.
 */
package util;

import android.view.View;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * Throttled clicks and debounced delayed calls, through QfqFunctionUtil.
 */
public class ClickHelper {

    public static void bindClick(View view, Runnable action) {
        QfqFunctionUtil.setClickEvent(view, action);
    }

    public static void setClickEvent(View view, Runnable action) {
        QfqFunctionUtil.setClickEvent(view, action);
    }

    /**
     * The key groups calls, so calls sharing one key are debounced together.
     */
    public static void clickDelayed(int key, Runnable action, long delay) {
        QfqFunctionUtil.debounce(key, action, delay);
    }

    public static void debounce(int key, Runnable action, long delay) {
        QfqFunctionUtil.debounce(key, action, delay);
    }
}
