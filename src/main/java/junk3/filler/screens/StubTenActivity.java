/*
 * An activity that calls a no-argument scale method before it inflates its layout when created;
 * both static methods return fixed floats and touch no state.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class StubTenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor();
        setContentView(R.layout.junk3_xynnm4_nsfkxwvncjftlx39_activity_oukxla10);
    }

    public static float scaleFactor() {
        return ((float) 0.26632017);
    }

    public static float measureWidth() {
        return ((float) 0.57910573);
    }
}
