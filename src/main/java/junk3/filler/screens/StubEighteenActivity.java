/*
 * An activity that, when created, calls a static method returning a fixed long before it inflates
 * its layout; its other static method always returns true.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class StubEighteenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeId("erj");
        setContentView(R.layout.junk3_xynnm4_nsfkxwvncjftlx39_activity_xyprjisqb18);
    }

    public static long computeId(String name) {
        return 5533645844520978870L;
    }

    public static boolean isEnabled(int level) {
        return true;
    }
}
