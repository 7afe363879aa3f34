/*
 * Computes an index from three fixed arguments and discards it before setting the content view.
 */
package junk6.brj0.yejyjleyuavh15;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Dslcyet10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeIndex(840698584, false, 109438446);
        this.setContentView(R.layout.junk6_brj0_yejyjleyuavh15_activity_dslcyet10);
    }

    /**
     * None of the three parameters affect the result; every call yields the same negative
     * constant.
     */
    public static int computeIndex(int value, boolean flag, int delta) {
        return -1051774142;
    }
}
