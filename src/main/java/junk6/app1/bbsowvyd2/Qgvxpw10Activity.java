/*
 * Performs one static switch test with fixed long, float, double and boolean arguments during
 * creation, then loads the activity's layout.
 */
package junk6.app1.bbsowvyd2;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Qgvxpw10Activity extends Activity {

    /**
     * Never reads its parameters, and the answer is false even when the flag argument is true.
     */
    public static boolean testSwitch(long value, float f, double d, boolean flag) { return false; }

    @Override
    public void onCreate(Bundle  savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qgvxpw10Activity.testSwitch(4635128045363657150L, 0.9159284f, 0.13418897742019154d, false);
        setContentView(R.layout.junk6_app1_bbsowvyd2_activity_qgvxpw10);
    }
}
