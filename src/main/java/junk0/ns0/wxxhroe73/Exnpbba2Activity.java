/*
 * Activity that calls the empty prepareScreen before inflating its layout; the remaining helpers
 * return fixed values and read none of their parameters.
 */
package junk0.ns0.wxxhroe73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Exnpbba2Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        prepareScreen();
        setContentView(R.layout.junk0_ns0_wxxhroe73_activity_exnpbba2);
    }
    /**
     * Empty, so onCreate does nothing before setContentView.
     */
    public static void prepareScreen() {
    }
    public static float scaleRatio(double d, String s, boolean b) {
        return 0.7314046f;
    }
    public static int pickIndex(long l, float f) {
        return 949607413;
    }
    public static boolean isActive() {
        return true;
    }
}
