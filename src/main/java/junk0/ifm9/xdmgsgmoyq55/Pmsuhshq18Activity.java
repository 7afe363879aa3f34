/*
 * Activity with four static helpers that either return constants or do nothing; onCreate inflates
 * its layout and then calls the empty emitPulse.
 */
package junk0.ifm9.xdmgsgmoyq55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pmsuhshq18Activity extends Activity {
    public static int countSlots(int index) {
        return 379554351;
    }
    public static float peekRatio(boolean flag, float weight) {
        return 0.63415104f;
    }
    /**
     * The body is empty, so no pulse is emitted for any weight or ratio.
     */
    public static void emitPulse(float weight, double ratio) { }
    /**
     * Returns the same double for any inputs, including a null label.
     */
    public static double weighValue(int index, double ratio, String label, boolean flag) {
        return 0.746682698829525;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ifm9_xdmgsgmoyq55_activity_pmsuhshq18);
        emitPulse(0.16772348f, 0.11957481428833472);
    }
}
