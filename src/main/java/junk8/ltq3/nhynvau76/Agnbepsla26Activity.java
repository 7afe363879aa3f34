/*
 * Shows one screen: onCreate calls a static helper that returns a constant, then inflates this
 * activity's layout.
 */
package junk8.ltq3.nhynvau76;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Agnbepsla26Activity extends Activity {
    /**
     * Ignores both arguments and returns the same long for every input.
     */
    public static long computeStamp(double seed, int salt) {
        return 1392654031640368731L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeStamp(0.3650507023562165, 836805534);
        setContentView(R.layout.junk8_ltq3_nhynvau76_activity_agnbepsla26);
    }
}
