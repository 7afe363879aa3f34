/*
 * Activity screen that runs the framework setup, formats a double through a static helper, and
 * then shows its own layout.
 */
package junk6.uosc3.nwosm89;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Aynljjbiw13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatAmount(0.5280996113638198d);
        setContentView(R.layout.junk6_uosc3_nwosm89_activity_aynljjbiw13);
    }

    /**
     * Gives back one fixed string for any value, including NaN or infinity.
     */
    public static String formatAmount(double value) {
        return "bccyxf";
    }
}
