/*
 * Displays its layout resource, then calls getRatio with literal arguments. The static helpers
 * return fixed values that do not depend on their inputs, and they keep no state.
 */
package junk5.mvk6.rfaumk134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Deoros4Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mvk6_rfaumk134_activity_deoros4);
        getRatio(568544640, 5328690328720943135L, 0.38520396F, 0.5102469092813585);
    }

    /**
     * Returns true for every input, a null category included.
     */
    public static boolean isValid(String category) {
        return true;
    }

    /**
     * Yields the same float constant for any combination of arguments.
     */
    public static float getRatio(int threshold, long canonicalHeight,float bandwidth,double depReportDate) {
        return 0.87979925F;
    }

}
