/*
 * Inflates its layout first and then calls a default-code helper; the five static helpers return
 * fixed values or do nothing, so calling them before or after the layout changes nothing on
 * screen.
 */
package junk8.poyar8.ufpoy120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jyymlmomy5Activity extends Activity {
    public static boolean defaultFlag() {
        return false;
    }

    /**
     * Accepts every combination of label, seed, flag and value.
     */
    public static boolean isMixtureAccepted(String label, long seed, boolean enabled, double value) {
        return true;
    }

    public static int defaultCountValue() {
        return 629463246;
    }

    public static void noopRecord(boolean enabled, double value, long seed) {
    }

    public static int defaultCodeValue() {
        return -252971357;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calls the superclass before anything else, as every Activity onCreate override must call
        // it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_poyar8_ufpoy120_activity_jyymlmomy5);
        defaultCodeValue();
    }
}
