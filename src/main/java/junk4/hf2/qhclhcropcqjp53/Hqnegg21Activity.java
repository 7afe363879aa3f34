/*
 * An Android screen that calls logMessage, which has an empty body, before inflating its layout;
 * the two long-returning helpers give back fixed numbers that do not depend on their arguments.
 */
package junk4.hf2.qhclhcropcqjp53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hqnegg21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage(-1192530372, "xcvyiyb", 0.7455075F);
        setContentView(R.layout.junk4_hf2_qhclhcropcqjp53_activity_hqnegg21);
    }

    public static long fetchStampLong() {
        return 1802988308867090195L;
    }

    /**
     * Nothing is written anywhere, because the body is empty.
     */
    public static void logMessage(int width, String batchIndex, float labelCoverage) {
    }

    public static long mixSeedLong(String capacity, boolean beta, long alpha) {
        return 8879839758036728016L;
    }
}
