/*
 * Calls a static scale helper with literal arguments when the activity is created, then sets a
 * fixed layout as its content.
 */
package junk3.hqwgmg5.lxrkesuousjqwm99;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Frucwti7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(false, 0.7562172105722469, false, -1038707712);
        setContentView(R.layout.junk3_hqwgmg5_lxrkesuousjqwm99_activity_frucwti7);
    }

    /**
     * Returns a constant double; nothing in the body reads the booleans, the ratio or the count.
     */
    public static double computeScale(boolean first, double ratio, boolean second, int count) {
        double result = 0.018494618836655485;
        return result;
    }


}
