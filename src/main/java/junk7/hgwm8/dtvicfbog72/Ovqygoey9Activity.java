/*
 * Shows a fixed layout on creation, after calling a static counter that returns a constant int.
 */
package junk7.hgwm8.dtvicfbog72;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Ovqygoey9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatches(5815542656120706908L, "wvlx", true, 6788526300663340059L);
        setContentView(R.layout.junk7_hgwm8_dtvicfbog72_activity_ovqygoey9);
    }

    /**
     * No matching is done on text, so null text, or any key, strict flag or max, gives 1517916750.
     */
    public static int countMatches(long key, String text, boolean strict, long max) {
        return 1517916750;
    }
}
