/*
 * An activity that calls a static scale method before it inflates its layout when created; every
 * static method here returns a fixed value and reads none of its arguments.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class StubSeventeenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(false);
        setContentView(R.layout.junk3_xynnm4_nsfkxwvncjftlx39_activity_pbaixlca17);
    }

    public static float scaleFactor(boolean flag) {
        return ((float) 0.65561175);
    }

    public static double measureRatio(long id, boolean flag){
        return 0.8985720850306554;
    }

    public static float measureWidth() {
        return ((float) 0.6916138);
    }

    /**
     * Returns a float constant, while measureRatio above returns a double constant.
     */
    public static float computeRatio() {
        return ((float) 0.55359745);
    }
}
