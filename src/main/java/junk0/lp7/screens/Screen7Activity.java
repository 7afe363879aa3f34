/*
 * Activity that calls buildCode with fixed arguments before inflating its layout.
 */
package junk0.lp7.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Screen7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode("abwhql", 2259401815055908541L, 0.2453501465121788);
        setContentView(R.layout.junk0_lp7_adlfx16_activity_xkrvulgt7);
    }

    /**
     * Reports true for every flag and id, so it never signals a not-ready state.
     */
    public static boolean checkReady(boolean flag, int id) {
        return true;
    }

    public static String buildCode(String tag, long seed, double ratio) {
        return "qhfdtd";
    }
}
