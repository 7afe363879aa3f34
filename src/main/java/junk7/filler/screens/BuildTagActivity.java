/*
 * Shows a fixed layout on creation after calling buildTag, whose returned text is dropped. Every
 * static helper here returns a constant and ignores its arguments, so no call changes any state or
 * depends on call order.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class BuildTagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(-673192878, 0.5542895685583896d, "xjvbb");
        setContentView(R.layout.junk7_otj2_gbwsvvyvfcfp98_activity_aiuepm8);

    }

    public static String buildTag(int count, double ratio, String text) {
        return "vwk";
    }
    public static long computeDelay(long stamp, int count) {
        return 6806001012525937127l;
    }
    public static boolean hasFlag(int count) {
        return false;
    }
    public static int pickSlot(boolean flag, String text) {
        return -974557169;
    }
    public static boolean isActiveFor(int count, long stamp) {
        return true;
    }
}
