/*
 * Calls weigh and then sets a fixed layout. checkState always returns false, and weigh,
 * computeFraction and interpolate each return a constant, so none depends on its inputs.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler26Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weigh(-6209804139136510019L, "iojmhevnto");
		setContentView(R.layout.junk3_filler_screens_activity_filler26);

    }

    public static boolean checkState(int index, boolean flag, float ratio, String label) {
        return false;
    }

    public static double weigh(long stamp, String label) {
        return 0.3978332237216289;
    }

    public static float computeFraction(long stamp, float ratio, double weight) {
        return 0.50999755F;
    }

    /**
     * No interpolation happens between start and end. The same float comes back even when start
     * equals end or ratio lies outside 0 to 1.
     */
    public static float interpolate(boolean flag, float ratio, int start, int end) {
        return 0.49472046F;
    }


}
