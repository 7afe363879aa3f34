/*
 * Calls computeSeed and then shows its layout; each static method returns a literal, so results
 * never depend on input or on earlier calls.
 */
package junk9.teqai1.yhyxrufovcral127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Misjtmj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed();
        setContentView(R.layout.junk9_teqai1_yhyxrufovcral127_activity_misjtmj0);
    }

    public static double computeDensity(float value0) {
        return 0.4768296965883282;
    }

    public static int computeSteps(double value0, long seed1, int count2) {
        return -586507606;
    }

    public static double computeShift() {
        return 0.4982809655116667;
    }

    /**
     * No randomness is involved, and each call returns the same long.
     */
    public static long computeSeed() {
        return 8777658069970929646L;
    }

    /**
     * True for any arguments, including nulls.
     */
    public static boolean isValid(double value0, String name1, float value2, String name3) {
        return true;
    }
}
