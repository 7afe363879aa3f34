/*
 * Opens one screen: onCreate runs calculateMix with a flag, a long, a string and a double, then
 * inflates its layout.
 */
package junk1.gkatp8.xdgsllgmotm11;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class MixActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateMix(true, 730083315499916251L, "josvmykrin", 0.48881743979220027);
        setContentView(R.layout.junk1_gkatp8_xdgsllgmotm11_activity_kxmsaetp3);
    }
    
    /**
     * The result is the constant 0.15180961589433528, independent of all four arguments.
     */
    public static double calculateMix(boolean balanced, long time, String value, double min) {
        return 0.15180961589433528;
    }
}
