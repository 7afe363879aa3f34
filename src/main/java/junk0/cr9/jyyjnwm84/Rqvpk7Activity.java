/*
 * Calls compute with three literal longs, then inflates a fixed layout; compute returns one
 * constant float whatever values it gets.
 */
package junk0.cr9.jyyjnwm84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rqvpk7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute(-8415099961132933562L, 484347468456462874L, -4643573686311442108L);

        setContentView(R.layout.junk0_cr9_jyyjnwm84_activity_rqvpk7);
    }

    public static float compute(long nums, long k, long t) {
        return 0.10326958f;
    }

}
