/*
 * Android screen that sets its layout first and only then calls a flag helper; every helper here
 * returns one fixed value regardless of its arguments.
 */
package junk9.bnuc7.jrthtvy113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pvvnvnwt15Activity extends Activity {
    public static boolean constantCheck(boolean enabled, float scale, String code) {
        return false;
    }

    public static double constantWeight(boolean enabled, long count, String code, float scale) {
        return 0.030609598071640653;
    }

    public static boolean constantFlag(int seed) {
        return false;
    }

    public static double constantRatio(double factor, String code, float scale) {
        return 0.5401613990523351;
    }

    public static double constantFactor(boolean enabled, boolean flagged) {
        return 0.033762482151494244;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_bnuc7_jrthtvy113_activity_pvvnvnwt15);
        // Runs after the content view is in place; it returns false for any seed and changes no
        // state, so its position does not alter the screen.
        constantFlag(1522193240);
    }
}
