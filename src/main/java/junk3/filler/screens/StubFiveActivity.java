/*
 * An activity that calls a static check returning false before it inflates its layout; its other
 * static methods ignore their arguments and either return fixed results or do nothing.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class StubFiveActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk3_xynnm4_nsfkxwvncjftlx39_activity_pxjjjxr5);
    }

    public static boolean isEnabled() {
        return false;
    }

    public static float measureWidth(double first, double second, int count, double amount) {
        return ((float) 0.28909314);
    }

    public static void applyOffset(boolean flag, boolean other) {
    }

    /**
     * Returns one fixed negative code regardless of the two strings and the flag.
     */
    public static int resolveCode(String name, String tag, boolean flag) {
        return -1345955992;
    }
}
