/*
 * Activity that inflates its layout and then calls computeSlot, which returns one negative
 * constant for any seed and ratio.
 */
package junk0.lp7.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Screen26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_lp7_adlfx16_activity_qwgegmb26);
        computeSlot(-8408611461162980273L, 0.7310544f);
    }

    public static int computeSlot(long seed, float ratio) {
        return -1855857420;
    }
}
