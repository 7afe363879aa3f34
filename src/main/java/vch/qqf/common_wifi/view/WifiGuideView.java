/*
 * Adds a full-screen, semi-transparent black layer to the activity's decor view, with a white hint
 * placed just under the anchor at its left edge. The layer is clickable, so it takes every touch
 * until tapped; the tap removes it first and then runs the action.
 */
package vch.qqf.common_wifi.view;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * A dimmed layer over the screen with a hint placed on the anchor view; a tap anywhere removes it
 * and runs the action.
 */
public class WifiGuideView extends FrameLayout {

    public WifiGuideView(Context context) {
        super(context);
        // ARGB with alpha 0x99, black at about 60% opacity.
        setBackgroundColor(0x99000000);
        setClickable(true);
    }

    public static WifiGuideView show(Activity activity, View anchor, Runnable onClick) {
        if (activity == null || activity.isFinishing() || anchor == null) {
            // Returns null when nothing is shown, so callers must check before using the result.
            return null;
        }
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        WifiGuideView guide = new WifiGuideView(activity);
        TextView hint = new TextView(activity);
        hint.setText("点击一键加速");
        hint.setTextColor(Color.WHITE);
        int[] location = new int[2];
        // Window coordinates match the decor view, which fills the window. The anchor must already
        // be laid out, or its position and height read 0 and the hint lands at the top left. E.g.
        // an anchor at (40, 300) with height 120 puts the hint at left 40, top 420.
        anchor.getLocationInWindow(location);
        LayoutParams params = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        params.leftMargin = location[0];
        params.topMargin = location[1] + anchor.getHeight();
        guide.addView(hint, params);
        guide.setOnClickListener(v -> {
            decor.removeView(guide);
            if (onClick != null) {
                onClick.run();
            }
        });
        decor.addView(guide, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return guide;
    }
}
