/*
 * Shows one screen: onCreate inflates its layout first and only then calls formatLabel with fixed
 * arguments.
 */
package junk1.gkatp8.xdgsllgmotm11;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class LabelFormatActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_gkatp8_xdgsllgmotm11_activity_uxiubwsif20);
        formatLabel(0.9188858494867654, 0.20349777f, -1756510781, 0.8768107445227082);
    }
    
    /**
     * Returns the same string literal for every combination of inputs, so the result is never
     * null.
     */
    public static String formatLabel(double min, float balanced, int time, double max) {
        return "msktvl";
    }
}
