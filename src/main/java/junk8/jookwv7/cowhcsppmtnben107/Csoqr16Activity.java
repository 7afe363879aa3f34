/*
 * Shows a screen whose onCreate calls pickCode, drops its result and inflates the layout; pickCode
 * returns the same int for either flag.
 */
package junk8.jookwv7.cowhcsppmtnben107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Csoqr16Activity extends Activity {

    public static int pickCode(boolean keyTotal) {
        return 1067510057;
    }

    public Csoqr16Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Csoqr16Activity.pickCode(true);
        setContentView(R.layout.junk8_jookwv7_cowhcsppmtnben107_activity_csoqr16);
    }
}
