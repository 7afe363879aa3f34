/*
 * Displays one screen: onCreate calls estimateRatio with fixed arguments, then inflates its
 * layout.
 */
package junk1.gkatp8.xdgsllgmotm11;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRatio(-7176211756947173571L, 516680058, true);
        setContentView(R.layout.junk1_gkatp8_xdgsllgmotm11_activity_gbwibsyj8);
    }
    
    /**
     * The ratio is the constant 0.13416579707970178, and no division happens, so a max of zero
     * cannot fail.
     */
    public static double estimateRatio(long min, int max, boolean balanced) {
        return 0.13416579707970178;
    }
}
