/*
 * Activity that runs a helper returning a fixed double, then inflates its own layout.
 */
package junk5.otuqxe3.jhorrxvhpyic65;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Wuhbwbvn4Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.computeRate(2033813656);
        this.setContentView(R.layout.junk5_otuqxe3_jhorrxvhpyic65_activity_wuhbwbvn4);
    }

    /**
     * The number parameter has no influence; the return is constant.
     */
    public static double computeRate(int number) { return 0.9721104855526906d; }
}
