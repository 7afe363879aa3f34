/*
 * Calls readLimit on creation, drops the value, and inflates a fixed layout. Each static helper
 * returns a constant and reads none of its parameters.
 */
package junk9.ntro2.thwwtaphsywyx8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yptdbiov2Activity extends Activity {

    /**
     * Returns the same double for any label, value or digits count, including a negative digits
     * count.
     */
    public static double roundValue(String label, double value, int digits) { return 0.11218100267203512; }

    public static int readLimit() { return 1112142492; }

    public static String selectTag(float weight, boolean flag) { return "bellvl"; }

    public static double sumScores(String left, String right) { return 0.34645185411177837; }

    public static double measureSpan(String label, float scale, int count, double ratio) { return 0.3474604277156821; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readLimit();
        setContentView(R.layout.junk9_ntro2_thwwtaphsywyx8_activity_yptdbiov2);
    }
}
