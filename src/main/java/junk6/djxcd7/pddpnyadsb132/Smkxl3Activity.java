/*
 * Calls an empty static method with two flags and a long before inflating one fixed layout on
 * creation.
 */
package junk6.djxcd7.pddpnyadsb132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Smkxl3Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call touches no state, so moving it after setContentView would not change what is
        // shown.
        applyFlags(true,-1448201051398831353L,false);
        setContentView(R.layout.junk6_djxcd7_pddpnyadsb132_activity_smkxl3);
    }

    public static void applyFlags(boolean flag, long seed, boolean reverse) {
    }
}
