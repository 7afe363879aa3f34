/*
 * Creates the activity, calls a rate helper with fixed arguments, then shows its layout.
 */
package junk0.snfn8.vcqhmt54;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Wshgv12Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        calculateRate(0.9889036F, false, -2302148489401256169L);
        setContentView(R.layout.junk0_snfn8_vcqhmt54_activity_wshgv12);
    }
    /**
     * Returns one fixed double; factor, smoothed and interval are never read.
     */
    public static double calculateRate(float factor, boolean smoothed, long interval) { return 0.584419190640505D; }
}
