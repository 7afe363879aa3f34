/*
 * Inflates a fixed layout, then calls scaleRatio and discards the double it returns.
 */
package junk6.jvkh3.vwrihdaagcgle83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Susjxjdt10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jvkh3_vwrihdaagcgle83_activity_susjxjdt10);
        // scaleRatio returns 0.3725292141079418 for any factor, value and flag, so this call has
        // no effect.
        scaleRatio(0.7034139f, -1220892796839921597L, true);
    }
    public static double scaleRatio(float factor, long value, boolean enabled) { return 0.3725292141079418d; }
}
