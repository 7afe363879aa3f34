/*
 * Android screen that calls a fixed scale helper during creation before setting its layout; the
 * label helper returns the same text on each call.
 */
package junk9.bnuc7.jrthtvy113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pbfyvx17Activity extends Activity {
    public static String constantLabel() {
        return "rwx";
    }

    public static float constantScale(boolean enabled, double factor, long count) {
        return 0.04565859F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned float is dropped.
        constantScale(false, 0.3222211684766374, -5947320184202654074L);
        setContentView(R.layout.junk9_bnuc7_jrthtvy113_activity_pbfyvx17);
    }
}
