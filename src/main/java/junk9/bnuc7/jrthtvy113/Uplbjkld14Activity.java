/*
 * Android screen that, while being created, calls a fixed fraction helper and then sets its
 * layout; the other helpers return one float, boolean or string each, whatever is passed.
 */
package junk9.bnuc7.jrthtvy113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uplbjkld14Activity extends Activity {
    public static float constantScale(double factor, double ratio) {
        return 0.95766276F;
    }

    public static boolean constantFlag(double factor, boolean enabled, float scale, long token) {
        return true;
    }

    public static float constantFraction(long token, long delay) {
        return 0.15932673F;
    }

    public static String constantLabel() {
        return "dshn";
    }

    public static String constantText() {
        return "ooiiw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Token and delay do not affect the float returned, which is discarded.
        constantFraction(4418483930986128979L, 7056599259721205046L);
        setContentView(R.layout.junk9_bnuc7_jrthtvy113_activity_uplbjkld14);
    }
}
