/*
 * Hands the view and its click action to QfqFunctionUtil.setClickEvent and adds no behaviour of
 * its own.
 */
package viewutil;

import android.view.View;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * Throttled clicks, through QfqFunctionUtil.
 */
public class ViewHelper {

    public static void bindClick(View view, Runnable action) {
        QfqFunctionUtil.setClickEvent(view, action);
    }
}
