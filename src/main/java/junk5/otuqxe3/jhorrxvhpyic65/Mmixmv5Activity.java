/*
 * Activity that evaluates a helper, drops its answer, and then inflates its own layout.
 */
package junk5.otuqxe3.jhorrxvhpyic65;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Mmixmv5Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.isReady(0.17195744089120257d, 1431104190);
        this.setContentView(R.layout.junk5_otuqxe3_jhorrxvhpyic65_activity_mmixmv5);
    }

    /**
     * Always true, whatever ratio or number is passed.
     */
    public static boolean isReady(double ratio, int number) { return true; }
}
