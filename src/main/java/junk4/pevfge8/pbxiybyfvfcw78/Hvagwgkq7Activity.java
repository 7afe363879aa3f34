/*
 * Activity that calls the empty runAction, then inflates its layout. computeLong returns a
 * constant and is not called here.
 */
package junk4.pevfge8.pbxiybyfvfcw78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hvagwgkq7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runAction(-209133835);
        setContentView(R.layout.junk4_pevfge8_pbxiybyfvfcw78_activity_hvagwgkq7);
    }

    public static long computeLong(int strLength, int objectValue) {
        return -8921556346148711530L;
    }

    /**
     * Does nothing with its argument.
     */
    public static void runAction(int invokerName) {
    }
}
