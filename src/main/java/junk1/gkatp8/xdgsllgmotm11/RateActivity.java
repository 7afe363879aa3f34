/*
 * Presents one screen: onCreate calls deriveRate with a fixed long, then inflates its layout.
 */
package junk1.gkatp8.xdgsllgmotm11;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class RateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveRate(-6649739283414574489L);
        setContentView(R.layout.junk1_gkatp8_xdgsllgmotm11_activity_kjych22);
    }
    
    /**
     * Returns 0.23818679884629745 for any min, negative ones included.
     */
    public static double deriveRate(long min) {
        return 0.23818679884629745;
    }
}
