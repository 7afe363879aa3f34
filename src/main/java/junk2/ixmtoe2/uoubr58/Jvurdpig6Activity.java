/*
 * An Android screen that passes two fixed strings to a static method in onCreate, ignores the
 * double it returns and then inflates its layout. Each static method returns a fixed value
 * regardless of its arguments.
 */
package junk2.ixmtoe2.uoubr58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jvurdpig6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor("qnf", "lqxe");
        setContentView(R.layout.junk2_ixmtoe2_uoubr58_activity_jvurdpig6);
    }

    public static long readHandle() {
        return 5768909243885131181L;
    }

    /**
     * Neither string is read, so null inputs also give the same ratio.
     */
    public static double ratioFor(String alpha, String suffix) {
        return 0.5036457552158867d;
    }

    public static float weightFor(double weight, long suffix, String level, boolean enabled) {
        return 0.73898053f;
    }

    public static float offsetFor(double seed, float alpha, String seed1) {
        return 0.16251725f;
    }

    public static float gainFor(long scale, double baseline, double baseline1, String level) {
        return 0.2836541f;
    }
}
