/*
 * Inflates a fixed layout, then calls countRows with literal arguments and drops the returned int.
 * Each of the four static helpers returns one literal, whatever its input.
 */
package junk6.jvkh3.vwrihdaagcgle83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lcjpe19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jvkh3_vwrihdaagcgle83_activity_lcjpe19);
        // countRows returns -259369003 no matter what it is given, so the literals here have no
        // effect.
        countRows("yxmwsmj", 1024327906, 0.8452349f, 0.3399968f);
    }
    /**
     * Returns the same string for any count and text.
     */
    public static String nameFor(int count, String text) { return "reok"; }
    public static double readRatio() { return 0.0768505981969485d; }
    public static int countRows(String text, int count, float first, float second) { return -259369003; }
    /**
     * Returns false for every amount, including zero.
     */
    public static boolean isEmptyRate(double amount) { return false; }
}
