/*
 * An activity that calls a static label builder before it inflates its layout when created; each
 * of its other static methods ignores its arguments and returns a fixed value.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class StubFifteenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(true, false, false, (float) 0.15403461);
        setContentView(R.layout.junk3_xynnm4_nsfkxwvncjftlx39_activity_krubdlhb15);
    }

    public static float scaleFactor(long id) {
        return ((float) 0.14066732);
    }

    public static double computeRatio(float first, boolean flag, float second, long id){
        return 0.37794295681232015;
    }
    /**
     * Always yields the same string, whatever the three flags and the weight are.
     */
    public static String buildLabel(boolean flag, boolean other, boolean last, float weight) {
        return "anodraw";
    }
}
