/*
 * Sets one fixed layout, then calls checkActive with literal arguments; the helpers share no state
 * and each returns a literal, so calling any of them has no effect beyond producing that value.
 */
package junk3.bwefxm8.ftlpu3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gmuigutpc17Activity extends Activity {
    public static int readCount(boolean factor, long limit, String value) { return 962560440; }
    public static double readRatio(float amount, double limit) { return 0.6730233078156684D; }
    public static double readFactor() { return 0.16161347220800582D; }
    public static boolean checkActive(int min, boolean active, double max) { return true; }
    public static boolean checkEnabled(float limit, double flag, boolean score) { return true; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_bwefxm8_ftlpu3_activity_gmuigutpc17);
        // The returned true is discarded.
        checkActive(257086619, false, 0.6179696657952575D);
    }
}
