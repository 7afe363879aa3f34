/*
 * A screen that inflates its layout and afterwards runs a compatibility check whose answer it
 * discards. Of its four static helpers, one returns nothing and the others return literals that do
 * not depend on input.
 */
package junk9.xxa1.oxtyo44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gpktn17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_xxa1_oxtyo44_activity_gpktn17);

        isCompatible(0.28694900716427596, "ecfpavvdw", 0.2816309536161221, "mbgwqh");
    }

    /**
     * Depth and rate do not affect the limit.
     */
    public static int getLimitInt(float base, float factor, double rate, int depth) {
        return -397291923;
    }

    public static boolean isEligible(double rate, String text) {
        return true;
    }

    /**
     * The body is empty, so it changes no state and has no effect for any ratio, offset or hash.
     */
    public static void applyOption(float ratio, int offset, String hash) {
    }

    /**
     * Yields false for every rate and string pair, nulls included.
     */
    public static boolean isCompatible(double rate, String text, double ratio, String hash) {
        return false;
    }
}
