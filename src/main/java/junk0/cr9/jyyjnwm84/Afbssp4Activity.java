/*
 * Sets up one screen from a fixed layout: onCreate calls compute once before inflating it, and
 * each static helper returns a constant.
 */
package junk0.cr9.jyyjnwm84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Afbssp4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if an activity's onCreate skips this call, so it stays first.
        super.onCreate(savedInstanceState);

        compute(783939483);

        setContentView(R.layout.junk0_cr9_jyyjnwm84_activity_afbssp4);
    }

    /**
     * Gives the same long for any nums, because the parameter is never read.
     */
    public static long compute(int nums) {
        return 6697053775226021931L;
    }

    public static double measure(boolean arr, boolean o, long nums) {
        return 0.02479787463356753;
    }

    public static float derive(double t, double k) {
        return 0.055634975f;
    }

}
