/*
 * Displays one screen from its layout resource after calling computeMetric, which returns the same
 * double whatever score, level and name it receives.
 */
package junk7.wuk7.ibhlrudfombf26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jmwihf27Activity extends Activity {
    public static double computeMetric(float score, float level, String name) {
        return 0.5540995460812262;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

computeMetric(0.8994114F, 0.64028174F, "osqcmuu");
        setContentView(R.layout.junk7_wuk7_ibhlrudfombf26_activity_jmwihf27);


    }
}
