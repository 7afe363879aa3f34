/*
 * Calls formatAmount and then inflates its layout; both helpers return fixed values and read no
 * arguments or fields.
 */
package junk7.kfvq1.katwkdlrireed109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lrqqb1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lrqqb1Activity.formatAmount(0.9355086648146907);
        setContentView(R.layout.junk7_kfvq1_katwkdlrireed109_activity_lrqqb1);
    }
    /**
     * Yields the same string for every limit, including NaN or infinity.
     */
    public static String formatAmount(double limit) { return "yxpbmq"; }

    public static float mapScore(float offset, double total) { return 0.49087822F; }
}
