/*
 * An activity that calls an empty static method and then inflates its layout when created.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class StubElevenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareState();
        setContentView(R.layout.junk3_xynnm4_nsfkxwvncjftlx39_activity_iwmsmtcqs11);
    }

    public static void prepareState() {
    }

    /**
     * Returns the same float whatever id and weight are passed, so every caller gets one constant.
     */
    public static float scaleFactor(long id, float weight) {
        return ((float) 0.40204436);
    }

    public static long computeId(long id, double amount, int count, int level) {
        return -2802652792590444763L;
    }
}
