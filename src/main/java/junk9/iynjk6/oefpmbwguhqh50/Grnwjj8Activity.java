/*
 * Activity that calls a static double helper with a fixed long and then shows its layout.
 */
package junk9.iynjk6.oefpmbwguhqh50;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Grnwjj8Activity extends Activity {

    /**
     * Gives the same double for any long, so no span is normalised and large values such as the
     * one passed cannot overflow.
     */
    public static double normalizeSpanRatio(long value) {
        return 0.45551281408955857d;
    }

    /**
     * Called when the activity is first created. 
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeSpanRatio(3105503285131954752l);
        setContentView(R.layout.junk9_iynjk6_oefpmbwguhqh50_activity_grnwjj8);
    }
}
