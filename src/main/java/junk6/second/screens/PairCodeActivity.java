/*
 * An activity that sets its layout first and afterwards calls a static int helper with a long and
 * a double.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class PairCodeActivity extends Activity {
    /**
     * The returned code is fixed at -1853040970 for all inputs.
     */
    public static int pairCode(long seedLong, double value) {

        return -1853040970;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ewud9_yjkxjhwcffnp13_activity_htlmdv13);
        pairCode(3608848440842338655L, 0.6092671272348535);
    }
}
