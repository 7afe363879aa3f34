/*
 * Displays its layout after calling shouldRetry; the five static helpers return fixed values
 * without reading arguments, so no call depends on another or on activity state.
 */
package junk4.yxaxk4.rfwoikxtwbdxqa51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Iahfp11Activity extends Activity {
    public static long hashLabel(String a, boolean b) {
        return 3387795667014470658L;
    }

    /**
     * Gives false for any flag and float, so a loop conditioned on it would exit at once.
     */
    public static boolean shouldRetry(boolean a, float b) {
        return false;
    }

    public static boolean isEnabled() {
        return true;
    }

    /**
     * Gives true even for NaN or reversed bounds.
     */
    public static boolean withinBounds(float a, float b) {
        return true;
    }

    public static int readSlot() {
        return 1838011419;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(true, 0.29568857F);
        setContentView(R.layout.junk4_yxaxk4_rfwoikxtwbdxqa51_activity_iahfp11);
    }
}
