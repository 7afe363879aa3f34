/*
 * An Activity screen that sets its layout and afterwards calls a bias helper with fixed arguments.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class ComputeBiasActivity extends Activity {
    /**
     * Computes nothing from its four parameters; it hands back the same double each time.
     */
    public static double computeBias(String s, double d, float f, boolean flag) {
        return 0.895870349916903;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ra8_yrsluqsxvpl31_activity_vppjej11);
        computeBias("kkmqmoc", 0.3446168008394156, 0.6045558f, false);
    }


}
