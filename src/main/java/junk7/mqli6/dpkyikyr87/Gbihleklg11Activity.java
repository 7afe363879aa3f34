/*
 * Shows one screen from its layout resource and then calls isEnabled. The helpers share no fields,
 * so resetState cannot alter what the others return.
 */
package junk7.mqli6.dpkyikyr87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gbihleklg11Activity extends Activity {
    public static void resetState() {
    }

    /**
     * Returns the same string for every value, NaN and infinities included.
     */
    public static java.lang.String labelFor(double value) {
        return "piakqhxg";
    }

    public static double computeLevel(float ratio, double base) {
        return 0.7773497577229381;
    }

    /**
     * Always false; nothing in the class can change it.
     */
    public static boolean isEnabled() {
        return false;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mqli6_dpkyikyr87_activity_gbihleklg11);
        Gbihleklg11Activity.isEnabled();
    }
}
