/*
 * Activity that calls getCapacity(false) before setting its layout and ignores the int; all five
 * static helpers return fixed values, so clampValue does not depend on f.
 */
package junk0.ns0.wxxhroe73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ttccc9Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getCapacity(false);
        setContentView(R.layout.junk0_ns0_wxxhroe73_activity_ttccc9);
    }
    public static float getOffset(float f, int i) {
        return 0.016667366f;
    }
    /**
     * Same string for all eight combinations of the three flags.
     */
    public static String formatStatus(boolean b, boolean b2, boolean b3) {
        return "yfsggk";
    }
    public static double computeRatio(float f, float f2) {
        return 0.2160458319924341;
    }
    public static float clampValue(float f) {
        return 0.37871945f;
    }
    public static int getCapacity(boolean z) {
        return 72323480;
    }
}
