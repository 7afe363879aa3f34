package com.app.main.ui;

import android.app.Activity;
import android.graphics.Color;

import com.blankj.utilcode.util.BarUtils;

/**
 * Status bar looks of the reward screens.
 */
public class ThemeHelper {

    public static void setStatusBarColor(Activity activity, int color) {
        if (activity == null) {
            return;
        }
        if (color == Color.TRANSPARENT) {
            BarUtils.transparentStatusBar(activity);
        } else {
            BarUtils.setStatusBarColor(activity, color);
        }
    }

    /**
     * Theme 0: the page lies under a transparent status bar with dark icons.
     */
    public static void applyTheme(Activity activity, int theme) {
        if (activity == null) {
            return;
        }
        BarUtils.transparentStatusBar(activity);
        BarUtils.setStatusBarLightMode(activity, theme == 0);
    }
}
