/*
 * Android screen that sets its layout and then calls a flag helper; each of its four static
 * helpers returns a single fixed value and reads none of its parameters.
 */
package junk9.bnuc7.jrthtvy113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ugcxigxt6Activity extends Activity {
    public static float constantScale(boolean enabled, double factor) {
        return 0.6231768F;
    }

    public static boolean constantFlag(boolean enabled, boolean flagged, long token, float scale) {
        return true;
    }

    public static double constantRatio(double factor, int a, int b, int c) {
        return 0.3840958058426406;
    }

    public static int constantCount(boolean enabled, double factor) {
        return 1102689942;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_bnuc7_jrthtvy113_activity_ugcxigxt6);
        // Returns true whatever the flags, token and scale, and the result is dropped.
        constantFlag(false, true, -5362036077736165687L, 0.8363433F);
    }
}
