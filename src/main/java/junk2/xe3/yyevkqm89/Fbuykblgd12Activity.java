/*
 * On create, calls scaleFactor with three literal arguments, drops the float it returns, then sets
 * the layout. The other static helpers return fixed values, or do nothing in the case of
 * applyOffset, whatever they are passed.
 */
package junk2.xe3.yyevkqm89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fbuykblgd12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The return value is discarded, and scaleFactor gives the same constant for any start,
        // end or attempts, so this call leaves no state behind.
        scaleFactor(-8640694273416111974L, -1569902534121907479L, -2004959293);

        setContentView(R.layout.junk2_xe3_yyevkqm89_activity_fbuykblgd12);
    }

    public static String formatLabel(double value, int index, boolean flag, String tag) {
        return "jorhw";
    }

    public static float scaleFactor(long start, long end, int attempts) {
        return 0.059323013F;
    }

    public static double sampleWeight(int seed, int value, int delta) {
        return 0.8604463436689347;
    }

    public static void applyOffset(float offset, double bias) {}

    public static int maxSlots() {
        return 649185928;
    }
}
