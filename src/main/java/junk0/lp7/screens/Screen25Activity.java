/*
 * Activity that calls computeDelay with a fixed flag and ratio and then inflates its layout.
 */
package junk0.lp7.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Screen25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(true, 0.2882428912026034);
        setContentView(R.layout.junk0_lp7_adlfx16_activity_cscijxxpx25);
    }

    /**
     * Both true and false flags, with any ratio, lead to the same long.
     */
    public static long computeDelay(boolean flag, double ratio) {
        return 8542526789462949662L;
    }

    public static void applyTag(String tag, float value, String label) {

    }

    public static void applyName(String name) {

    }
}
