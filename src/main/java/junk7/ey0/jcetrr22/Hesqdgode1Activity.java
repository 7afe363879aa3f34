/*
 * Shows a fixed layout on creation, after calling a static helper that returns a constant weight.
 */
package junk7.ey0.jcetrr22;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Hesqdgode1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickWeight(false);
        setContentView(R.layout.junk7_ey0_jcetrr22_activity_hesqdgode1);
    }

    /**
     * Both true and false for prefer give 0.30219376f.
     */
    public static float pickWeight(boolean prefer) {
        return 0.30219376f;
    }
}
