/*
 * Activity that inflates its layout before calling checkActive. That check returns false for any
 * seed, and the layout is shown whatever it returns.
 */
package junk0.lp7.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Screen18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_lp7_adlfx16_activity_wocupoga18);
        checkActive(5510063457618539625L);
    }

    public static boolean checkActive(long seed) {
        return false;
    }
}
