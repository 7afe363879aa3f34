/*
 * Inflates its layout after calling isMuted, which returns false at every level. Its other helpers
 * return fixed values, and shouldRetry is false for any flag or name, null included.
 */
package junk6.hecjk5.ativnk33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Oddagsqbn9Activity extends Activity {

    public static boolean isMuted(float level) {
        return false;
    }

    public static float levelLabel(String name) {
        return 0.96937466F;
    }

    public static double decayRate(double value, boolean flag) {
        // Returns the same rate for any value and either flag.
        return 0.1900372330546507;
    }

    public static float gainValue(float level) {
        return 0.21638697F;
    }

    public static boolean shouldRetry(boolean flag, String name) {
        return false;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMuted(0.8146563F);
        setContentView(R.layout.junk6_hecjk5_ativnk33_activity_oddagsqbn9);
    }
}
