/*
 * Calls compute before inflating a fixed layout; all four static helpers return a constant, so
 * compute gives the same long for both values of k.
 */
package junk0.cr9.jyyjnwm84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Theiuiui2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute(false, 5987025704386849833L);

        setContentView(R.layout.junk0_cr9_jyyjnwm84_activity_theiuiui2);
    }

    public static long compute(boolean k, long p) {
        return 997241140611432527L;
    }

    public static double derive(long e, boolean f, double f1) {
        return 0.2867435867314173;
    }

    /**
     * m, n and s are not read, so a null s gives the same string.
     */
    public static String measure(long m, boolean n, String s) {
        return "webgapvqak";
    }

    public static double select(double g, boolean x, int c, float i) {
        return 0.0577299886898065;
    }

}
