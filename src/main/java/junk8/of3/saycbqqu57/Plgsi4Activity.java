/*
 * Shows one layout after calling a text-weight helper; the helpers either return fixed values or,
 * for the logging one, have an empty body.
 */
package junk8.of3.saycbqqu57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Plgsi4Activity extends Activity {
    public static boolean isEnabledToggle(boolean enabled) {
        return false;
    }

    public static void logEntry(long seed, String label) {
    }

    /**
     * The text is not measured, so its length has no effect; an empty or null text gives the same
     * result.
     */
    public static double lengthWeightOf(String text) {
        return 0.25987056346271886;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lengthWeightOf("jynjnt");
        setContentView(R.layout.junk8_of3_saycbqqu57_activity_plgsi4);
    }
}
