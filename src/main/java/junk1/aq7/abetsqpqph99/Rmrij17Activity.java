/*
 * Calls a static helper with fixed ints and a flag before inflating its layout; all three helpers
 * return literals and keep no state, so repeated calls give matching results.
 */
package junk1.aq7.abetsqpqph99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rmrij17Activity extends Activity {

    

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rmrij17Activity.spanOf(-1799120325, true, -724516409);
        setContentView(R.layout.junk1_aq7_abetsqpqph99_activity_rmrij17);
    }

    public static long accumulateTotal(int count, double ratio, boolean enabled, int total) {
        return 748920595132301657L;
    }

    public static long spanOf(int index, boolean enabled, int value) {
        return 7239162132051911806L;
    }

    /**
     * Returns a fixed float even when count is zero, because no division is done.
     */
    public static float ratioOf(int total, long count) {
        return 0.8677172F;
    }
}
