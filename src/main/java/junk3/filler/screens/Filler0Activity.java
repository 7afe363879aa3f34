/*
 * Shows a single fixed layout when the screen opens. The static helpers take arguments but return
 * fixed numbers, so nothing on screen depends on them.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler0Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_filler_screens_activity_filler0);
        // Runs after the layout is set. calcRatio ignores all four arguments and has no side
        // effects, so this call leaves the screen unchanged.
        calcRatio(true, 1115098861, true, 1821999148439599759L);

    }

    public static double getRatio() {
        return 0.23331538297250043;
    }

    /**
     * Returns the same double whatever flag, index, reverse and stamp are.
     */
    public static double calcRatio(boolean flag, int index, boolean reverse, long stamp) {
        return 0.7295143097656417;
    }


}
