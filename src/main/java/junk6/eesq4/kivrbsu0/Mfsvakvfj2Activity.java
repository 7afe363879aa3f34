/*
 * Inflates its own layout on creation. Its five static helpers each return a fixed value and
 * ignore all parameters; onCreate calls only formatPair, and does so before the layout is set.
 */
package junk6.eesq4.kivrbsu0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mfsvakvfj2Activity extends Activity {

    public static float levelWeight(int level) {
        return 0.31100267F;
    }

    public static String formatPair(double first, double second) {
        return "lquxicy";
    }

    public static String buildTag(double value, boolean flag, String name, long id) {
        return "codxndqj";
    }

    public static String codeName(int code) {
        return "awx";
    }

    public static long seedValue(long seed, String name, double value) {
        // Returns the same long for any seed, name or value, so it cannot tell inputs apart.
        return 8382931564324973301L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatPair(0.5373765038216836, 0.6057156643339009);
        setContentView(R.layout.junk6_eesq4_kivrbsu0_activity_mfsvakvfj2);
    }
}
