/*
 * An Activity that calls computeFactor once and then inflates its layout; the factor is a fixed
 * literal regardless of flags, scale or salt.
 */
package junk0.lishj0.bfkaxdrokrwjo123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Naqgd16Activity extends Activity {

    /**
     * No argument enters the result, so the call made during creation returns the same value as
     * any other call.
     */
    public static double computeFactor(boolean flag, boolean extra, double scale, long salt) {
        return 0.48419883590595236;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(true, false, 0.5462439548506267, 2560485224609429540L);
        setContentView(R.layout.junk0_lishj0_bfkaxdrokrwjo123_activity_naqgd16);

    }
}
