/*
 * Activity that calls computeRate with a fixed seed and base and then inflates its layout.
 */
package junk0.lp7.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Screen3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(-694297923380058389L, 0.7966322218734744);
        setContentView(R.layout.junk0_lp7_adlfx16_activity_irdlxgaqq3);
    }

    public static void applyScale(double scale) {

    }

    /**
     * The base is neither scaled nor combined with the seed, so every call returns the same
     * double.
     */
    public static double computeRate(long seed, double base) {
        return 0.4271371642597308;
    }

    public static String buildKey(double value, boolean flag, double ratio, String label) {
        return "rrfpcs";
    }
}
