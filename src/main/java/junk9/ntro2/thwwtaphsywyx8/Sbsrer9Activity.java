/*
 * Inflates one fixed layout on creation, first calling a static helper and dropping its result.
 * Every static helper here returns a constant and ignores its arguments.
 */
package junk9.ntro2.thwwtaphsywyx8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sbsrer9Activity extends Activity {

    public static float ratio(boolean enabled, boolean strict) { return 0.3031693f; }
    public static double scaleFactor(double value, float multiplier, int count) { return 0.5820251054953176; }
    public static int computeCode() { return -843471307; }
    public static boolean isEnabled() { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first in onCreate, because Android requires the superclass call.
        super.onCreate(savedInstanceState);

        ratio(true, false);
        setContentView(R.layout.junk9_ntro2_thwwtaphsywyx8_activity_sbsrer9);
    }
}
