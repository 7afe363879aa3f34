/*
 * Shows a fixed layout after calling getSize. getSize, computeMean and getNonce return constants,
 * while isOpen and isInRange always return true, so every caller sees the same answers.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler9Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSize();
		setContentView(R.layout.junk3_filler_screens_activity_filler9);

    }

    public static int getSize() {
        return -1056754479;
    }

    public static double computeMean(int index, long stamp, float ratio, double weight) {
        return 0.9830476454522857;
    }

    public static boolean isOpen() {
        return true;
    }

    /**
     * Returns true even for NaN or values beyond limit, since no comparison is made.
     */
    public static boolean isInRange(double value, float limit) {
        return true;
    }

    /**
     * Successive calls return the same value, so results are not unique per call.
     */
    public static long getNonce() {
        return 4109671078380280134L;
    }


}
