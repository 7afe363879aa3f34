/*
 * Activity that calls thresholdFor, keeps nothing, and inflates its layout; medianOf is a second
 * helper that returns a constant.
 */
package junk0.ifm9.xdmgsgmoyq55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Schqfifx14Activity extends Activity {
    /**
     * Returns one fixed double whatever the three ints are or in whatever order they come.
     */
    public static double medianOf(int first, int second, int third) {
        return 0.8427568032843962;
    }
    /**
     * The label and index are not read, so the threshold is the same for every caller.
     */
    public static double thresholdFor(String label, int index) {
        return 0.00409066210195741;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        thresholdFor("hsarl", -1747861216);
        setContentView(R.layout.junk0_ifm9_xdmgsgmoyq55_activity_schqfifx14);
    }
}
