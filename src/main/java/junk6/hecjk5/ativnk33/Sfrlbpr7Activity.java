/*
 * When created, only calls super and sets its layout. slopeOf, biasValue, spanOf and rankOf each
 * return one constant, whatever level, value, scale or name they receive.
 */
package junk6.hecjk5.ativnk33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sfrlbpr7Activity extends Activity {

    public static float slopeOf(int level) {
        return 0.13180393F;
    }

    public static double biasValue() {
        return 0.37706340349536893;
    }

    public static long spanOf(double value, float scale) {
        // Returns the same long for any value and scale, and neither input is converted into the
        // result.
        return 7132091292459601299L;
    }

    public static int rankOf(String name) {
        return 1993823092;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hecjk5_ativnk33_activity_sfrlbpr7);
    }
}
