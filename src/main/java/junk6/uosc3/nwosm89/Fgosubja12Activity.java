/*
 * Activity screen that runs the framework setup, converts a double through a static helper, and
 * then shows its own layout.
 */
package junk6.uosc3.nwosm89;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Fgosubja12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertDuration(0.6265946744577644d);
        setContentView(R.layout.junk6_uosc3_nwosm89_activity_fgosubja12);
    }

    /**
     * Gives back the same negative long on every call, whatever value is passed in.
     */
    public static long convertDuration(double value) {
        return -8768273673923963753L;
    }
}
