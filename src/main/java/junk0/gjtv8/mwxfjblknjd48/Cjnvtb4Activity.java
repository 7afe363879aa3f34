/*
 * Displays its layout, then calls a static check that always returns false.
 */
package junk0.gjtv8.mwxfjblknjd48;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Cjnvtb4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gjtv8_mwxfjblknjd48_activity_cjnvtb4);
        checkThreshold(0.41059655f, "bmsrtv", 0.5982456905404818);
    }

    /**
     * Ignores score, label and boost, so the result never varies.
     */
    public static boolean checkThreshold(float score, String label, double boost) {
        return false;
    }
}
