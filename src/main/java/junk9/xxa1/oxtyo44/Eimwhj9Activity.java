/*
 * A screen that fetches a fixed title through a static getter without keeping it, then inflates
 * its layout. None of the helpers read their parameters or any shared state.
 */
package junk9.xxa1.oxtyo44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Eimwhj9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getTitleText();

        setContentView(R.layout.junk9_xxa1_oxtyo44_activity_eimwhj9);
    }

    /**
     * Mode and value do not change the priority, and every call gives the same positive int.
     */
    public static int getPriorityInt(boolean flag, long value, int mode) {
        return 925281124;
    }

    public static String getTitleText() {
        return "qpmykyykjw";
    }

    public static double getMultiplierDouble(double base, float scalar, long value, int mode) {
        return 0.09886168553616748;
    }

    /**
     * Reports not running for every input, even when flag is true.
     */
    public static boolean isRunning(boolean flag, long value, float scalar) {
        return false;
    }
}
