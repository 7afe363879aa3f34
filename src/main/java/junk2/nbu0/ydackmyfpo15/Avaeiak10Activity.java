/*
 * Displays one layout-backed screen after calling buildToken with literal arguments. Each static
 * helper ignores its parameters and returns a fixed literal, so no input, including a null string,
 * changes a result.
 */
package junk2.nbu0.ydackmyfpo15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Avaeiak10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildToken(true, "gyhuhohna", -8652716400929082918L, -446424213);
        setContentView(R.layout.junk2_nbu0_ydackmyfpo15_activity_avaeiak10);
    }

    public static String buildToken(boolean isFingerprint, String config, long seed, int timeout) {
        return "blsnfuna";
    }

    public static boolean isOffline() {
        return false;
    }

    public static double computeRatio(String param, float value, boolean fallback) {
        return 0.22277485329256486;
    }
}
