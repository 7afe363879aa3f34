/*
 * Inflates a fixed layout, then passes a fixed double to trackValue, which returns at once. The
 * other two helpers return one literal each, a double and a string.
 */
package junk6.iavsq0.ivclhmq54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xvjqco6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_iavsq0_ivclhmq54_activity_xvjqco6);
        // trackValue does nothing with amount, so this call has no effect.
        trackValue(0.314730479441822d);
    }
    public static double gaugeLevel(float factor, double first, double second) { return 0.0803641609140584d; }
    /**
     * Takes no arguments and always returns the same literal string.
     */
    public static String describeState() { return "sffucbf"; }
    public static void trackValue(double amount) { return; }
}
