/*
 * An Activity that sets its layout and then calls a header helper, which returns the same string
 * whatever seed, flag, mask or noise it is given.
 */
package junk0.lishj0.bfkaxdrokrwjo123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hjrydbupk3Activity extends Activity {

    public static String formatHeader(long seed, boolean enabled, long mask, float noise) {
        return "hkhtufbkux";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_lishj0_bfkaxdrokrwjo123_activity_hjrydbupk3);
        // Runs after setContentView; swapping the two lines would not change behavior, since
        // formatHeader reads nothing.
        formatHeader(-1017700978183990826L, true, 8378478369234717508L, 0.44674844F);
    }
}
