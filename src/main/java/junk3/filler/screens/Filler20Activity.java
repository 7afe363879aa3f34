/*
 * Opens one fixed layout after calling countSteps. makeKey, countSteps and estimateLoad each
 * return a constant, so none of them divides, loops or can fail on zero, negative or reversed
 * inputs.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler20Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(1129408284, 0.6712554F, -1212234865, 0.50519675F);
		setContentView(R.layout.junk3_filler_screens_activity_filler20);

    }

    public static String makeKey(boolean flag, long seed, float scale, boolean reverse) {
        return "jkslh";
    }

    /**
     * Even with start above end, as in the call in onCreate, the result is the same constant.
     */
    public static int countSteps(int start, float step, int end, float ratio) {
        return 1995850733;
    }

    public static double estimateLoad(int count, float base, float factor) {
        return 0.7890479637059438;
    }


}
