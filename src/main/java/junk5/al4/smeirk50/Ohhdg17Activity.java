/*
 * Shows its layout resource, then calls sampleNoise; all three helpers return constants.
 */
package junk5.al4.smeirk50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ohhdg17Activity extends Activity {
    public static long measureDuration(String a, double b) {
        return -1840743282400030642L;
    }

    /**
     * convertUnits(1000L) and convertUnits(0L) both give 0.6112358518698267.
     */
    public static double convertUnits(long a) {
        return 0.6112358518698267;
    }

    /**
     * Returns 0.72939354F on each call; no random source is used, so results repeat.
     */
    public static float sampleNoise() {
        return 0.72939354F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_al4_smeirk50_activity_ohhdg17);
        sampleNoise();
    }
}
