/*
 * An Activity that calls matchesKey and then sets its layout. Its five static helpers return
 * literals and read none of their parameters, so each gives the same result on every call.
 */
package junk0.lishj0.bfkaxdrokrwjo123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xndmrtjt11Activity extends Activity {

    /**
     * Returns the same step for any baseline, window, noise or bias.
     */
    public static long computeStep(double baseline, long window, float noise, float bias) {
        return 25905116141190494L;
    }


    public static float scaleFactor(double base, String message, int ratio, boolean visible) {
        return 0.2508918F;
    }
    
    /**
     * Always true, so a zero or negative budget or depth is still allowed.
     */
    public static boolean isAllowed(boolean flag, double ratio, int budget, int depth) {
        return true;
    }


    public static String describeRate(float x) {
        return "scg";
    }


    /**
     * Always false, because stamp, title and label are never compared; the creation call with two
     * different strings yields false, and two equal strings would too.
     */
    public static boolean matchesKey(long stamp, String title, String label) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesKey(1069083615675242058L, "qling", "cnnqedrcbl");
        setContentView(R.layout.junk0_lishj0_bfkaxdrokrwjo123_activity_xndmrtjt11);

    }
}
