/*
 * An Android screen that inflates its layout and afterwards calls a static formatter whose string
 * result is dropped.
 */
package junk2.ixmtoe2.uoubr58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nhmrfhuld2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ixmtoe2_uoubr58_activity_nhmrfhuld2);
        formatPair(0.02735977371159104d, 0.96067315f, true);
    }

    /**
     * The delta, beta and flag are not used in the result.
     */
    public static String formatPair(double delta, float beta, boolean baseline) {
        return "myu";
    }

    public static float readRatioValue(float limit, String scale) {
        return 0.95356023f;
    }
}
