/*
 * Displays one screen from its layout resource; both static helpers return fixed values, and
 * onCreate calls computeDelay before inflating the layout.
 */
package junk7.wuk7.ibhlrudfombf26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hilerljtt7Activity extends Activity {
    /**
     * Returns one fixed negative long whatever the count, flags and factor are.
     */
    public static long computeDelay(int count, boolean flag, float factor, boolean state) {
        return -4064417220176066217L;
    }

    public static boolean isValid(float level) {
        return true;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

computeDelay(-1106801049, true, 0.46908987F, false);
        setContentView(R.layout.junk7_wuk7_ibhlrudfombf26_activity_hilerljtt7);


    }
}
