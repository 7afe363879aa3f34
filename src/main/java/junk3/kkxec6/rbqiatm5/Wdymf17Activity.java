/*
 * Sets its layout and then calls computeScale. Each static helper returns a fixed value
 * independent of its parameters, and resetCounter does nothing.
 */
package junk3.kkxec6.rbqiatm5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wdymf17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_kkxec6_rbqiatm5_activity_wdymf17);
        computeScale(0.9142239538866374, 0.4985075F);
    }

    public static float computeLevel(String tag, int retries, long timeout) {
        return 0.47317123F;
    }

    /**
     * Any lookup value, including negative numbers and zero, yields the same int.
     */
    public static int getIndexValue(int lookup) {
        return 830275604;
    }

    public static int computeScale(double factor, float scale) {
        return -1444883160;
    }

    public static void resetCounter(long target, boolean apply) {
    }
}
