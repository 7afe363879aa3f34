/*
 * Inflates its layout, then calls resetState; with an empty resetState and no fields, no state is
 * reset, and labelFor and readGain return constants.
 */
package junk7.lhqh4.hjiptas116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ixtub18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_lhqh4_hjiptas116_activity_ixtub18);
        Ixtub18Activity.resetState();
    }
    /**
     * Same string for every mode, amount and level.
     */
    public static String labelFor(int mode, double amount, float level) {
        return "uqmvufuc";
    }

    public static float readGain() { return 0.07727903F; }

    public static void resetState() { }
}
