/*
 * On creation, evaluates a static ratio helper with fixed float and long arguments, drops its
 * value, then inflates the activity's layout.
 */
package junk6.app1.bbsowvyd2;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Buduw11Activity extends Activity {

    /**
     * Returns the same double constant for every input, so the large long arguments are never
     * combined and cannot overflow.
     */
    public static double computeRatio(float f, float f2, long value, long value2) { return 0.20144680597954678d; }

    @Override
    public void onCreate(Bundle  savedInstanceState) {
        super.onCreate(savedInstanceState);
        Buduw11Activity.computeRatio(0.043589294f, 0.0025755167f, -5172662466484625736L, 6848128630663775721L);
        setContentView(R.layout.junk6_app1_bbsowvyd2_activity_buduw11);
    }
}
