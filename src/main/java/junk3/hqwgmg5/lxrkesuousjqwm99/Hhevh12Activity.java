/*
 * When the activity is created, it calls a static helper that returns a fixed float, then inflates
 * a single fixed layout.
 */
package junk3.hqwgmg5.lxrkesuousjqwm99;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Hhevh12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight();
        setContentView(R.layout.junk3_hqwgmg5_lxrkesuousjqwm99_activity_hhevh12);
    }

    /**
     * It takes no input, so the result is the same on every call.
     */
    public static float computeWeight() {
        float result = 0.006157398F;
        return result;
    }


}
