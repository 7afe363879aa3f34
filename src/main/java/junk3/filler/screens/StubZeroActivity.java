/*
 * An activity that calls a no-argument label builder, which returns a fixed string, before it
 * inflates its layout when created.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class StubZeroActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel();
        setContentView(R.layout.junk3_xynnm4_nsfkxwvncjftlx39_activity_nvsrymo0);
    }

    public static String buildLabel(){
        return "hedrdv";
    }

    public static float scaleFactor() {
        return ((float) 0.79507357);
    }

    public static int resolveCode(boolean flag, float first, float second) {
        return 864649198;
    }

    /**
     * Returns true for every amount, count and id.
     */
    public static boolean isEnabled(double amount, int count, long id) {
        return true;
    }

    /**
     * Empty body, so neither the size nor the name has any effect.
     */
    public static void applyStyle(float size, String name) {
    }
}
