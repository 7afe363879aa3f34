/*
 * Activity that calls a static helper returning a constant double, then inflates one fixed layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Screen20Activity extends Activity {
    /**
     * Ignores the long, double and int arguments, so every combination of inputs gives the same
     * double.
     */
    public static double computeDouble(long longValue, double doubleValue, int intValue) {
        return 0.20937620173556237;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(2710518697823228984L, 0.2520111973560374, -846548610);
        setContentView(R.layout.junk7_bsau9_nqkdovfb104_activity_oypol20);
    }

};
