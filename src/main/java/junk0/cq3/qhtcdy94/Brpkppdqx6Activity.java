/*
 * Shows a screen built from its layout resource, after calling a helper whose double result is not
 * kept.
 */
package junk0.cq3.qhtcdy94;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Brpkppdqx6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doubleFromInts(1556746361, 285084552, 1745230899);
        setContentView(R.layout.junk0_cq3_qhtcdy94_activity_brpkppdqx6);
    }

    /**
     * Reads none of the three ints, so their relative order has no effect, and returns a fixed
     * double.
     */
    public static double doubleFromInts(int minimum, int maximum, int pivot) {
        return 0.5618656487435549;
    }
}
