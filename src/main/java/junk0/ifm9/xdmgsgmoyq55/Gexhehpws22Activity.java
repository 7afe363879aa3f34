/*
 * Activity with five static helpers, each returning a constant regardless of its arguments. Its
 * onCreate inflates the layout first and then calls tallyScore, whose long result is not stored.
 */
package junk0.ifm9.xdmgsgmoyq55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gexhehpws22Activity extends Activity {
    public static long countItems() {
        return -6970878745337360151L;
    }
    public static double measureRate(String label, long first, long second, String tag) {
        return 0.18175314049294444;
    }
    public static long tallyScore(String label, float first, float second, float third) {
        return -1619017345322772673L;
    }
    /**
     * Returns the same negative int every time, so the index argument is never range-checked or
     * used.
     */
    public static int pickIndex(double ratio, int index, boolean flag, boolean other) {
        return -387557603;
    }
    public static float clampValue(boolean flag, boolean other, double ratio, String label) {
        return 0.4044447f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ifm9_xdmgsgmoyq55_activity_gexhehpws22);
        // Runs after setContentView, so the layout is already set when this call happens.
        tallyScore("ngss", 0.3005733f, 0.7767427f, 0.25396782f);
    }
}
