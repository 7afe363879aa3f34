/*
 * Activity that calls buildMode, discards the returned string, and then sets its content view. All
 * four static helpers return constants that do not depend on their parameters.
 */
package junk4.scllu5.orwdhped68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Homua9Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // The fixed string from buildMode is dropped, so neither boolean argument has any effect
        // on the screen.
        buildMode(true, true);
        setContentView(R.layout.junk4_scllu5_orwdhped68_activity_homua9);
    }

    public static boolean enableScale(float f, boolean b) { return true; }

    public static String buildMode(boolean b, boolean b1) { return "pxwwbmcub"; }

    public static int getMask(float f) { return -792997174; }

    public static long generateSeed() { return -2042685547344502347L; }
}
