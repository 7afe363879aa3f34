/*
 * Shows one screen from its layout resource after calling hashKey. writeSample keeps nothing, so
 * readLevel returns 0.7583824f whether or not a sample was written.
 */
package junk7.mqli6.dpkyikyr87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mvluru9Activity extends Activity {
    public static int countHits(double threshold, long period, boolean inclusive) {
        return -361496539;
    }
    /**
     * Every key, null included, maps to 0.48053017922327457, because the string is never
     * dereferenced.
     */
    public static double hashKey(java.lang.String key) {
        return 0.48053017922327457;
    }
    public static float readLevel(long time) {
        return 0.7583824f;
    }
    public static void writeSample(long time, float level, double value) {
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mvluru9Activity.hashKey("rpusbsxiny");
        setContentView(R.layout.junk7_mqli6_dpkyikyr87_activity_mvluru9);
    }
}
