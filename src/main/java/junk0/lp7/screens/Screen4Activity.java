/*
 * Activity that calls buildText and then inflates one fixed layout.
 */
package junk0.lp7.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Screen4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildText(-1586104243, 0.2644798965847337, 0.07808424955313797);
        setContentView(R.layout.junk0_lp7_adlfx16_activity_tcrojwm4);
    }

    /**
     * A negative count, like the one passed from onCreate, is harmless here because the text is a
     * literal and count, scale and ratio are never read.
     */
    public static String buildText(int count, double scale, double ratio) {
        return "afa";
    }

    public static float measureHeight() {
        return 0.34126133f;
    }
}
