/*
 * Shows a fixed layout on creation, after calling a static cost estimator that returns a constant
 * double.
 */
package junk7.hgwm8.dtvicfbog72;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Jtsxxlfxe2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost(true, 0.23072605397058232d, -86514895, 0.3097224462387217d);
        setContentView(R.layout.junk7_hgwm8_dtvicfbog72_activity_jtsxxlfxe2);
    }

    /**
     * No input enters the result: the negative discount -86514895 passed on creation still gives
     * 0.9016574604551697.
     */
    public static double estimateCost(boolean include, double base, int discount, double tax) {
        return 0.9016574604551697d;
    }
}
