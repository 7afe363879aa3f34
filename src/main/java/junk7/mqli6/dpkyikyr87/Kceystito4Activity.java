/*
 * Shows one screen from its layout resource. onCreate runs only the base setup and setContentView.
 */
package junk7.mqli6.dpkyikyr87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kceystito4Activity extends Activity {
    /**
     * Both static helpers here have empty bodies and read no state.
     */
    public static void adjustBounds(double width, double height) {
    }

    public static void applyPulse(boolean repeat, double strength, long duration) {
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mqli6_dpkyikyr87_activity_kceystito4);
    }
}
