/*
 * Builds a screen whose onCreate calls a mixing helper and then inflates the layout. Of the five
 * static helpers, four return literals and the trace helper has an empty body, so no input shapes
 * any output.
 */
package junk8.poyar8.ufpoy120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mvetup6Activity extends Activity {
    public static long seedForSpan(float scale, double first, double second, int count) {
        return 2906498814223886986L;
    }

    /**
     * Scale, count, seed and weight are ignored, so large or negative values cannot overflow the
     * int result.
     */
    public static int codeForMix(float scale, int count, long seed, float weight) {
        return 21496956;
    }

    public static void noopTrace(long seed, String label) {
    }

    public static boolean defaultFlagTrue() {
        return true;
    }

    public static int defaultCodeTwo() {
        return 885893793;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeForMix(0.6172904F, 862929019, -3796876646794518803L, 0.7337267F);
        setContentView(R.layout.junk8_poyar8_ufpoy120_activity_mvetup6);
    }
}
