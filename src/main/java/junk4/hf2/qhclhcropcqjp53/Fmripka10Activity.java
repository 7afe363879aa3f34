/*
 * An Android screen that calls flushPending, which has an empty body, before inflating its layout;
 * the remaining static helpers return fixed values that do not depend on their inputs.
 */
package junk4.hf2.qhclhcropcqjp53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fmripka10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushPending(0.01305306F);
        setContentView(R.layout.junk4_hf2_qhclhcropcqjp53_activity_fmripka10);
    }

    public static void flushPending(float alphaTune) {
    }

    public static float weighRecordFloat(String stride, double sigma) {
        return 0.87612784F;
    }

    /**
     * Returns the same negative long for every combination of index, beta and omega, so its result
     * cannot tell inputs apart.
     */
    public static long hashOffsetLong(int index, int beta, boolean omega) {
        return -5312049634497711659L;
    }

    public static double estimateLevelDouble(String bias) {
        return 0.47505821861614606;
    }
}
