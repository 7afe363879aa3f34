/*
 * Activity screen that runs the framework setup, sets its layout as the content view, and then
 * calls a static condition check.
 */
package junk6.uosc3.nwosm89;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Nggtqqiil3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_uosc3_nwosm89_activity_nggtqqiil3);
        evaluateCondition(true, true, 0.9467730745508984d, 7747477739163321200L);
    }

    /**
     * Gives back true on every call; neither flag, other, value nor seed can make it false.
     */
    public static boolean evaluateCondition(boolean flag, boolean other, double value, long seed) {
        return true;
    }
}
