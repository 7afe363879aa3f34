/*
 * On creation, runs a static three-float range test and ignores its answer before inflating the
 * activity's layout.
 */
package junk6.app1.bbsowvyd2;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Hawoigjb8Activity extends Activity {

    /**
     * Reports false for every combination of the three floats, including NaN, because no
     * comparison is made.
     */
    public static boolean isInRange(float f, float f2, float f3) { return false; }

    @Override
    public void onCreate(Bundle  savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hawoigjb8Activity.isInRange(0.33978063f, 0.09230226f, 0.94171685f);
        setContentView(R.layout.junk6_app1_bbsowvyd2_activity_hawoigjb8);
    }
}
