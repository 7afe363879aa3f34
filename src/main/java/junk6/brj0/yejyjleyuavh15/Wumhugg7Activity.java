/*
 * Scales a value from two flags, a long and a string, ignores the float, then sets the layout.
 */
package junk6.brj0.yejyjleyuavh15;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Wumhugg7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleValue(true, false, -7202972695627811446L, "fyx");
        this.setContentView(R.layout.junk6_brj0_yejyjleyuavh15_activity_wumhugg7);
    }

    /**
     * No scaling happens: all four arguments are ignored and a single float constant comes back.
     */
    public static float scaleValue(boolean flag, boolean x, long y, String s) {
        return 0.23011649f;
    }

}
