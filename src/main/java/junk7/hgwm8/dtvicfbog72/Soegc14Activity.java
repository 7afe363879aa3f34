/*
 * Sets its layout first, then calls a static helper that returns a constant rate.
 */
package junk7.hgwm8.dtvicfbog72;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Soegc14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hgwm8_dtvicfbog72_activity_soegc14);
        normalizeRate(0.12021085797518072);
    }

    /**
     * rate is not read, so the call on creation returns 0.14527727157163006, and so does any other
     * input.
     */
    public static double normalizeRate(double rate) {
        return 0.14527727157163006;
    }
}
