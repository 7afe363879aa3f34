/*
 * Shows a fixed layout after calling getWeight. getWeight and pickOffset each return a constant
 * whatever their inputs, so the call does not influence the display.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler1Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight(false);
		setContentView(R.layout.junk3_filler_screens_activity_filler1);

    }

    public static float getWeight(boolean flag) {
        return 0.7258173F;
    }

    /**
     * flag, stamp, ratio and seed are all ignored.
     */
    public static int pickOffset(boolean flag, long stamp, float ratio, long seed) {
        return -1497669448;
    }


}
