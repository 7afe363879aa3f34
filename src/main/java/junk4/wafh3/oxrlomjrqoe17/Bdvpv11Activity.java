/*
 * Sets a fixed layout on creation, then calls computeWeight, which returns the same constant for
 * any size; the result is not kept.
 */
package junk4.wafh3.oxrlomjrqoe17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bdvpv11Activity extends Activity {
    public static double computeWeight(long size) {
        return 0.36129336145680613;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wafh3_oxrlomjrqoe17_activity_bdvpv11);
        computeWeight(-3648634761866512742L);
    }
}
