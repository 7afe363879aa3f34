/*
 * Activity that sets its content view and then calls generateBias with literal arguments,
 * discarding the double it returns. checkScore and generateBias return constants, while
 * adjustThreshold and applyKey have empty bodies.
 */
package junk4.vtcvop3.shxfx140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ilxxu14Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk4_vtcvop3_shxfx140_activity_ilxxu14);
        // This call follows setContentView and changes no state, so it has no effect on what the
        // screen shows.
        generateBias(-3789284607967408994L, 0.9002745974216629, 0.5151245083863225);
    }

    public static boolean checkScore(float f, double d) { return false; }

    public static void adjustThreshold(int i, float f, int i1, double d) {
    }

    public static double generateBias(long l, double d, double d1) { return 0.8072303775560472; }

    public static void applyKey(String s, boolean b, double d, float f) {
    }
}
