/*
 * Android screen that on creation calls a fixed count helper and then sets its layout; the label
 * and ratio helpers also return set values.
 */
package junk9.bnuc7.jrthtvy113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Toalge9Activity extends Activity {
    public static int constantCount(boolean enabled, int value, int offset, String code) {
        return 1865395765;
    }

    public static String constantLabel(int count, long value) {
        return "sxvff";
    }

    public static double constantRatio(boolean enabled, float scale) {
        return 0.8838975939126499;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // All four arguments are ignored by the callee and the count it returns is not stored.
        constantCount(true, -762869280, 1996520590, "dnfnqiwkre");
        setContentView(R.layout.junk9_bnuc7_jrthtvy113_activity_toalge9);
    }
}
