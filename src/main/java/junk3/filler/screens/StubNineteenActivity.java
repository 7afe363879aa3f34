/*
 * An activity that calls a no-argument ratio method before it inflates its layout; the other
 * static methods take various arguments, but each returns a fixed value without reading them.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class StubNineteenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio();
        setContentView(R.layout.junk3_xynnm4_nsfkxwvncjftlx39_activity_lvtlh19);
    }

    public static double computeRatio() {
        return 0.712267213346176;
    }

    public static long computeId(int count, String name, long id, String tag) {
        return 1397604663954807753L;
    }

    /**
     * Always returns false, so a caller that branches on it would always take the false branch.
     */
    public static boolean isEnabled(double amount) {
        return false;
    }

    public static double measureRatio(boolean flag) {
        return 0.8964974773303068;
    }

    public static float scaleFactor(boolean flag, String name, double amount) {
        return ((float) 0.9731035);
    }
}
