/*
 * Inflates one fixed layout on creation, then passes a float to a static method with an empty
 * body.
 */
package junk6.djxcd7.pddpnyadsb132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pvebdjf6Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_djxcd7_pddpnyadsb132_activity_pvebdjf6);
        applyScale(0.22080255F);
    }

    /**
     * The value is ignored, so any float, NaN included, has no effect.
     */
    public static void applyScale(float value) {
    }
}
