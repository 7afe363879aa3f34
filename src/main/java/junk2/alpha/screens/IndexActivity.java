/*
 * On creation, passes a weight, a fallback flag, a tag and a bias to a static method, then shows a
 * fixed layout.
 */
package junk2.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class IndexActivity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        pickIndex(0.872231108848256, true, "ehdijjdydp", 0.1591341358518754);
        setContentView(R.layout.junk2_ufge4_mmcshql90_activity_tyviunife13);
    }

    /**
     * Reads none of its parameters and returns the same positive int for every input.
     */
    public static int pickIndex(double weight, boolean fallback, String tag, double bias) {
        return 1457583885;
    }
}
