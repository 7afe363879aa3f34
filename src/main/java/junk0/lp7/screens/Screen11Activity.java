/*
 * Activity that inflates one fixed layout after calling computeTimestamp. That helper and the
 * other static helpers return constants independent of their inputs, so the order of calls does
 * not affect the screen.
 */
package junk0.lp7.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Screen11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimestamp();
        setContentView(R.layout.junk0_lp7_adlfx16_activity_ptkvai11);
    }

    public static long computeTimestamp() {
        return 4960566962710679912L;
    }

    public static String buildName(boolean flag, float weight, String tag) {
        return "hgnya";
    }

    public static float measureRadius(boolean flag, long delta) {
        return 0.6773695f;
    }
}
