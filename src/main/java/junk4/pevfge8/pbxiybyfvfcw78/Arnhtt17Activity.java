/*
 * Activity that inflates a single layout on creation. Its static helpers ignore every argument and
 * return constants, so the computeInt call in onCreate has no effect on the screen.
 */
package junk4.pevfge8.pbxiybyfvfcw78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Arnhtt17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt("oemr", true, true);
        setContentView(R.layout.junk4_pevfge8_pbxiybyfvfcw78_activity_arnhtt17);
    }

    public static float computeFloat(int lengthInt, double objectValues) {
        return 0.5077186f;
    }

    public static int computeInt(String invokerName, boolean paramsLength, boolean objectValues) {
        return 1926955368;
    }
}
