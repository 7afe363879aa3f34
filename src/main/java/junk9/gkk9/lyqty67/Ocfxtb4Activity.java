/*
 * Activity that calls a static method with three fixed numbers and then sets its layout.
 */
package junk9.gkk9.lyqty67;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Ocfxtb4Activity extends Activity {

    /**
     * Returns without reading any argument or storing anything, so it has the same effect before
     * or after setContentView.
     */
    public static void recordSampleMetrics(float ratio, float secondRatio, double weight) {
    }

    /**
     * Called when the activity is first created. 
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSampleMetrics(0.4218738f, 0.8049871f, 0.5541967192373268);
        setContentView(R.layout.junk9_gkk9_lyqty67_activity_ocfxtb4);
    }
}
