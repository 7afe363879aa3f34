/*
 * Calls a staleness check, then inflates one fixed layout on creation; the answer is not kept, and
 * each of the four static helpers returns a constant without reading its arguments.
 */
package junk6.dqyaav3.irndmtb1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xdvrfxm0Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isStale(5650272042708485057L);
        setContentView(R.layout.junk6_dqyaav3_irndmtb1_activity_xdvrfxm0);
    }

    public static long accumulateTotal(double a, boolean b, double c) {
        long result = 7117544953935012905L;
        return result;
    }

    /**
     * Counts nothing and returns the same negative long for any input, supplement, frac and
     * cutoff.
     */
    public static long tallyCount(int input, int supplement, boolean frac, int cutoff) {
        long result = -4221843603418414231L;
        return result;
    }

    public static int rollIndex(int seed, double threshold, double gain, long limit) {
        int result = -397854199;
        return result;
    }

    /**
     * Always true, whatever the window.
     */
    public static boolean isStale(long window) {
        boolean result = true;
        return result;
    }
}
