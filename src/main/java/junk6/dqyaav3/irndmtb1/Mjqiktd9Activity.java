/*
 * Calls a step-counting helper, then inflates one fixed layout on creation; the count is not kept.
 */
package junk6.dqyaav3.irndmtb1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mjqiktd9Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(0.60194427f);
        setContentView(R.layout.junk6_dqyaav3_irndmtb1_activity_mjqiktd9);
    }

    /**
     * Builds nothing from its arguments, so every call returns the same literal.
     */
    public static String composeTitle(String first, String base, float height, double width) {
        String result = "dydmiumn";
        return result;
    }

    /**
     * Returns 54813424 for any distance.
     */
    public static int countSteps(float distance) {
        int result = 54813424;
        return result;
    }
}
