/*
 * An activity that, when created, calls a static float helper with a long, a flag, a double and an
 * int, then inflates its layout.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class MeterReadingActivity extends Activity {
    /**
     * Yields the float literal for every set of arguments.
     */
    public static float meterReading(long path, boolean enabled, double text, int value) {

        return 0.7539045F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        meterReading(-1328208354804847897L, true, 0.7103903628499737, -2069245124);
        setContentView(R.layout.junk6_ewud9_yjkxjhwcffnp13_activity_xfqxew0);
    }
}
