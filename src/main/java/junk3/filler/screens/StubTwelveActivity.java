/*
 * An activity that passes two float literals to a static ratio method before it inflates its
 * layout; every static method here ignores its arguments and returns a constant.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class StubTwelveActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio((float) 0.47552502, (float) 0.2321136);
        setContentView(R.layout.junk3_xynnm4_nsfkxwvncjftlx39_activity_ivrfimc12);
    }
    /**
     * Its double result does not depend on weight, count or amount.
     */
    public static double measureRatio(float weight, int count, double amount){
        return 0.9722045163483504;
    }

    public static double computeRatio(float first, float second) {
        return 0.7044586617687688;
    }

    public static String buildLabel(float first, float second){
        return "vwpfrxmihh";
    }

    public static float scaleFactor(boolean flag, long id, float weight) {
        return ((float) 0.49836135);
    }
}
