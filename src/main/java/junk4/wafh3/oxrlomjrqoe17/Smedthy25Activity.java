/*
 * Calls readPriority before inflating a fixed layout on creation and drops the value. The other
 * helpers also ignore their arguments.
 */
package junk4.wafh3.oxrlomjrqoe17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Smedthy25Activity extends Activity {
    public static int readPriority() {
        return 1744983013;
    }

    public static void clipBounds(float width, float height) {
    }

    /**
     * pickSlot does not choose anything between start and end, and compareLabels does not compare
     * its strings; each returns one constant int on every call.
     */
    public static int pickSlot(boolean first, int start, boolean second, int end) {
        return -1164104005;
    }

    public static double estimateCost(int count, long size) {
        return 0.6929262165429482;
    }

    public static int compareLabels(String first, String second, long flags) {
        return -2131659845;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readPriority();
        setContentView(R.layout.junk4_wafh3_oxrlomjrqoe17_activity_smedthy25);
    }
}
