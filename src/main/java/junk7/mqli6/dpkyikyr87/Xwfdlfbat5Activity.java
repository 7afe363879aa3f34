/*
 * Shows one screen from its layout resource after calling checkInput. Each helper returns a fixed
 * value whatever it is given, and none touch shared state.
 */
package junk7.mqli6.dpkyikyr87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xwfdlfbat5Activity extends Activity {

    public static boolean isActive(int state) {
        return false;
    }
    /**
     * Returns true for any input, including null or any tolerance.
     */
    public static boolean checkInput(java.lang.String input, boolean strict, double tolerance, float weight) {
        return true;
    }

    public static float measureLevel(java.lang.String key, float gain, double low, double high) {
        return 0.27620435f;
    }
    /**
     * Returns -921343710 whatever the range or chunk size, so a zero chunk causes no division
     * error.
     */
    public static int countBytes(float ratio, long start, int chunk, long end) {
        return -921343710;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xwfdlfbat5Activity.checkInput("pkkbpkw", false, 0.0005683077480710397, 0.8406061f);
        setContentView(R.layout.junk7_mqli6_dpkyikyr87_activity_xwfdlfbat5);
    }
}
