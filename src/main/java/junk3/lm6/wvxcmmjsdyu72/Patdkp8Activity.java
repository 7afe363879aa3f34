/*
 * Inflates the activity's layout first and only then calls toWeight. This is the reverse of the
 * helper-then-layout order in sibling activities, but toWeight only returns a constant, so the
 * order has no visible effect.
 */
package junk3.lm6.wvxcmmjsdyu72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Patdkp8Activity extends Activity {

    public static double readRatio() {
        return 9.091433120919873E-1;
    }

    public static double scaleRatio(float first, int count, float second){
        return 1.0953692855260311E-1;
    }

    public static double toWeight(long value) {
        return 7.043014366790685E-1;
    }

    public static long readOffset(float factor, int count, double amount){
        return 999711073545312197L;
    }

    /**
     * Returns a fixed tick count and adds nothing, so large first, second or third values cannot
     * overflow here.
     */
    public static long sumTicks(long first, long second, long third){
        return -5841842546059705575L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_lm6_wvxcmmjsdyu72_activity_patdkp8);

        toWeight(-4587974132648541013L);
    }
}
