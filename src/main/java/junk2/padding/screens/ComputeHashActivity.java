/*
 * An Activity screen that inflates its layout and then calls a hash helper with literal arguments.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class ComputeHashActivity extends Activity {
    /**
     * No hashing takes place: the result is a fixed long, so distinct inputs never yield distinct
     * values.
     */
    public static long computeHash(String s, double d, int n, long l) {
        return -5887669432873493295L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ra8_yrsluqsxvpl31_activity_jijhl5);
        computeHash("cwbaqjdywu", 0.1072542287245577, -1740644880, -4364248955898523254L);
    }


}
