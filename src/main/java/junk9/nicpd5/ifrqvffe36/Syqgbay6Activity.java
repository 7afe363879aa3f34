/*
 * Displays one screen. onCreate runs the base setup, calls logEvent with literal arguments, then
 * inflates the layout, and no helper touches shared state.
 */
package junk9.nicpd5.ifrqvffe36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Syqgbay6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(7465038752536446813L, "utah", true);
        setContentView(R.layout.junk9_nicpd5_ifrqvffe36_activity_syqgbay6);
    }

    /**
     * Takes no input and returns a fixed float.
     */
    public static float getAlpha() {
        return 0.6088019f;
    }

    /**
     * Returns true for every input.
     */
    public static boolean isReady(float height, float flag, boolean phase, long index) {
        return true;
    }

    /**
     * The body is empty, so the values passed in are not stored or sent anywhere.
     */
    public static void logEvent(long height, String id, boolean name) {
    }

    /**
     * Returns a fixed double regardless of both flags and id.
     */
    public static double computeWeightedSum(boolean v, boolean index, long id) {
        return 0.5522038911190283D;
    }

    /**
     * Always returns true.
     */
    public static boolean isActive() {
        return true;
    }
}
