/*
 * An activity that calls a static width method before it inflates its layout when created.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class StubNineActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWidth(0.6815253014914701);
        setContentView(R.layout.junk3_xynnm4_nsfkxwvncjftlx39_activity_jbttwtemm9);
    }

    /**
     * Ignores the amount passed in and always returns the same float.
     */
    public static float measureWidth(double amount) {
        return ((float) 0.448582);
    }

    public static int resolveCode(float weight, long id, int count) {
        return 1279275121;
    }
}
