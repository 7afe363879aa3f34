/*
 * Activity that calls a static locator with a fixed seed, flag, threshold and index, ignores the
 * double, and sets its layout.
 */
package junk7.md5.vccjpyddne103;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Lnmqdgkp1Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        locateRegion(5004958806349751816L, false, 0.8655514F, -435916823);

        setContentView(R.layout.junk7_md5_vccjpyddne103_activity_lnmqdgkp1);
    }

    /**
     * Returns the same double for all inputs.
     */
    public static double locateRegion(long seed, boolean warm, float threshold, int index) {
        return 0.2658130400688814;
    }
}
