/*
 * Displays a single layout when the activity is created. The static methods return fixed float,
 * boolean or double values that do not depend on their inputs, and they share no state.
 */
package junk3.kkxec6.rbqiatm5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Avkdfmf21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called with literal arguments before the layout is set. scaleRatio ignores all four
        // arguments and returns one constant, so changing them changes nothing.
        scaleRatio(-472372433, "djfkilw", "oogi", 0.6843226245585385);
        setContentView(R.layout.junk3_kkxec6_rbqiatm5_activity_avkdfmf21);
    }

    public static float readLevel(String input) {
        return 0.80344415F;
    }

    public static boolean isActive() {
        return false;
    }

    public static double computeWeight(double metric, boolean flag, int offset) {
        return 0.29537414343682256;
    }

    public static double scaleRatio(int base, String label, String secondary, double multiplier) {
        return 0.08625574482220155;
    }

    public static float estimateOffset(String tag, double magnitude, float bias, long seed) {
        return 0.9195406F;
    }
}
