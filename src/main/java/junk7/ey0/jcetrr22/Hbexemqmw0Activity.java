/*
 * Shows a fixed layout on creation, after passing an offset to a static method with an empty body.
 */
package junk7.ey0.jcetrr22;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Hbexemqmw0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.07846278f);
        setContentView(R.layout.junk7_ey0_jcetrr22_activity_hbexemqmw0);
    }

    /**
     * Returns at once, so any float, NaN included, is accepted.
     */
    public static void applyOffset(float offset) {
    }
}
