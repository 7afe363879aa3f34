/*
 * Inflates the layout, then asks evaluateGate for a gate decision that is false for every input;
 * recordLevel and applyBias have empty bodies, so nothing is stored between calls.
 */
package junk3.fo7.jltoqimcknpv135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vtukqp5Activity extends Activity {

    public static boolean evaluateGate(double amount, boolean enabled, String label) {
        return false;
    }

    public static void recordLevel(float level) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_fo7_jltoqimcknpv135_activity_vtukqp5);

        evaluateGate(0.5521389011079705, true, "ued");
    }

    public static void applyBias(double bias) {}
}
