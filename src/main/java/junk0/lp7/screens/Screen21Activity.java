/*
 * Activity that calls measureFactor with a fixed seed and then inflates its layout; measureFactor
 * returns the same small float for any seed.
 */
package junk0.lp7.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Screen21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureFactor(1815846791);
        setContentView(R.layout.junk0_lp7_adlfx16_activity_lojaah21);
    }

    public static float measureFactor(int seed) {
        return 0.0018517971f;
    }
}
