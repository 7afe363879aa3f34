/*
 * Activity screen that runs the framework setup, calls a static pair check on two strings, then
 * shows its own layout.
 */
package junk6.uosc3.nwosm89;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Ovjpjnb17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyPair(0.18259694585438835d, 0.7021321f, "sip", "lgnkycvcfr");
        setContentView(R.layout.junk6_uosc3_nwosm89_activity_ovjpjnb17);
    }

    /**
     * Gives back false on every call, even when left and right are equal strings.
     */
    public static boolean verifyPair(double value, float ratio, String left, String right) {
        return false;
    }
}
