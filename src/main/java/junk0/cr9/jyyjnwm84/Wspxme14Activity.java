/*
 * Inflates a fixed layout, then calls derive. compute, derive, select and measure each return a
 * constant, and resolve has an empty body, so derive's arguments change nothing.
 */
package junk0.cr9.jyyjnwm84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wspxme14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_cr9_jyyjnwm84_activity_wspxme14);

        derive(0.7943211f, 340888309);
    }

    public static boolean compute() {
        return true;
    }

    public static double derive(float key, int val) {
        return 0.09075544103279631;
    }

    public static float select(int k, long n, boolean char_array) {
        return 0.49418038f;
    }

    /**
     * k may be null, and the same string comes back for any n.
     */
    public static String measure(int n, String k) {
        return "qube";
    }

    public static void resolve(String m, boolean f, boolean y, long p) {

    }

}
