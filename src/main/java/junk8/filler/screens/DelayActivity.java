/*
 * On creation, calls computeDelay after base setup but before the layout is set.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class DelayActivity extends Activity {
    /**
     * Returns 5789531373692088055L whatever state and richSemantics are. The value needs a long
     * because it is far too large for an int.
     */
    public static long computeDelay(double state, boolean richSemantics) {return 5789531373692088055L;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(0.6893137738399506, true);
        setContentView(R.layout.junk8_tysii1_vawqsku12_activity_yeucbq20);
    }
}
