/*
 * Calls roundValue before setting a fixed layout on creation. roundValue returns a constant int,
 * and the other helpers likewise return constants whatever their input.
 */
package junk4.wafh3.oxrlomjrqoe17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ejhjbe1Activity extends Activity {
    public static float computeDistance(double x, double y) {
        return 0.39394426F;
    }

    public static long deriveStamp(int seed) {
        return -9185062306306966916L;
    }

    public static boolean isVisible(boolean flag, float alpha) {
        return false;
    }

    public static double readRate() {
        return 0.09969982486705453;
    }

    /**
     * The return is not derived from value, so 0.99445856F and any other float give the same int.
     */
    public static int roundValue(float value) {
        return -1123430725;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        roundValue(0.99445856F);
        setContentView(R.layout.junk4_wafh3_oxrlomjrqoe17_activity_ejhjbe1);
    }
}
