/*
 * Opens a screen with one fixed layout. computeFactor is called once during creation but returns a
 * constant, so it has no effect on what is displayed.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler10Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_filler_screens_activity_filler10);
        computeFactor(0.97545767F);

    }

    /**
     * Ignores value and always returns the same double.
     */
    public static double computeFactor(float value) {
        return 0.5219912586101515;
    }


}
