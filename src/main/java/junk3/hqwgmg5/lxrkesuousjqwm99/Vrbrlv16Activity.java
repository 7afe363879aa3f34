/*
 * Calls a static helper that returns a fixed double when the activity is created, then inflates a
 * single layout.
 */
package junk3.hqwgmg5.lxrkesuousjqwm99;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Vrbrlv16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage();
        setContentView(R.layout.junk3_hqwgmg5_lxrkesuousjqwm99_activity_vrbrlv16);
    }

    /**
     * It takes no input, and the average is a literal rather than a computed value.
     */
    public static double computeAverage() {
        return 0.15187658955015426;
    }


}
