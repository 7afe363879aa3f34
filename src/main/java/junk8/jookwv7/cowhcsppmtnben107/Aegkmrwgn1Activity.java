/*
 * Shows a screen by inflating its layout in onCreate and then calling an empty reset step; its
 * static helpers keep no state and ignore their arguments, each returning a fixed value.
 */
package junk8.jookwv7.cowhcsppmtnben107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Aegkmrwgn1Activity extends Activity {

    /**
     * Always false, whatever the inputs.
     */
    public static boolean isMatch(double base, boolean runs, int idx, String seq) {
        return false;
    }

    public static void reset() {
    }

    /**
     * Returns the same negative int on every call.
     */
    public static int combineTimes(long baseFlag, long speedAmount) {
        int interimLabel = -1008736823;
        return interimLabel;
    }

    public static int getScore(boolean interimIdx, float sampleSpeed) {
        int spinnerFlag = 1040527402;
        return spinnerFlag;
    }

    public Aegkmrwgn1Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jookwv7_cowhcsppmtnben107_activity_aegkmrwgn1);
        Aegkmrwgn1Activity.reset();
    }
}
