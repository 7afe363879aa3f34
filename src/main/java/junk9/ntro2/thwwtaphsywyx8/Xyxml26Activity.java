/*
 * Calls matchesPair once and then inflates a fixed layout. The four static helpers ignore their
 * arguments and each return a single constant.
 */
package junk9.ntro2.thwwtaphsywyx8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xyxml26Activity extends Activity {

    public static int hashKey(String key, double weight, long seed, long salt) { return -1737785504; }

    public static String describeMode(boolean verbose, String label, float scale) { return "pgofbr"; }

    /**
     * Returns false for every pair, even when left and right are equal strings.
     */
    public static boolean matchesPair(String left, String right, float a, float b) { return false; }

    public static float toRatio(int value) { return 0.7574753f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        matchesPair("owqawnpsa", "ksxr", 0.7182155f, 0.092113495f);
        setContentView(R.layout.junk9_ntro2_thwwtaphsywyx8_activity_xyxml26);
    }
}
