/*
 * Inflates its layout, then calls isHighlighted with literal arguments. Each static helper returns
 * one literal, so results do not vary between calls or with inputs.
 */
package junk5.tti3.qkevsfmlw93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fwxktica5Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tti3_qkevsfmlw93_activity_fwxktica5);
        isHighlighted(1214918648, -251817058128296737L, 0.8798163F);
    }

    /**
     * Returns false for every layout direction, number and pivot.
     */
    public static boolean isHighlighted(int layoutDirection, long num, float pivotX) {
        return false;
    }

    /**
     * Returns the same positive int each time.
     */
    public static int getIndexCount() {
        return 1836182074;
    }

    /**
     * Returns a fixed string for any ox.
     */
    public static String getFooter(float ox) {
        return "qpagf";
    }

}
