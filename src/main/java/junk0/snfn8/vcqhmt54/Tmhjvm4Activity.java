/*
 * Creates the activity, calls a cost estimate with fixed inputs, then shows its layout.
 */
package junk0.snfn8.vcqhmt54;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Tmhjvm4Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        estimateCost(-869603134, 1223814963, 0.5540496287903529D, 0.84778833F);
        setContentView(R.layout.junk0_snfn8_vcqhmt54_activity_tmhjvm4);
    }
    /**
     * Does no arithmetic on quantity, price, rate or discount; returns one fixed double.
     */
    public static double estimateCost(int quantity, int unitPrice, double rate, float discount) { return 0.6754135560325522D; }
}
