/*
 * Sets the screen's layout first, then calls a helper whose double result is not kept; the order
 * makes no difference because the helper touches no state.
 */
package junk0.cc0.wntlvggby51;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Htrcul3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_cc0_wntlvggby51_activity_htrcul3);
        doubleFromStrings("ktyb", "huasthll", 0.6910442F);
    }

    /**
     * Returns a fixed double whatever the strings or the float hold.
     */
    public static double doubleFromStrings(String alpha, String beta, float mixedValue) {
        return 0.8373189990099348;
    }
}
