/*
 * Inflates the layout first and only afterwards calls baseOffset; the helpers keep no state and
 * return fixed values, so swapping those two steps would not change the result.
 */
package junk3.fo7.jltoqimcknpv135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Smljpo8Activity extends Activity {

    public static double sampleRate(long stamp, boolean ready, long interval) {
        return 0.15207961500612333;
    }

    public static void adjustGain(double gain, boolean enabled, boolean active) {}

    public static void resetState() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_fo7_jltoqimcknpv135_activity_smljpo8);

        baseOffset();
    }

    public static int baseOffset() {
        return -1711480342;
    }
}
