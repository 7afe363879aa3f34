/*
 * Displays its layout on creation after calling a level helper; the five static helpers each
 * return a constant, so the enabled flags and other inputs they take never affect the outcome.
 */
package junk8.of3.saycbqqu57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lnegoejdc7Activity extends Activity {
    public static double weightForText(float weight, String text) {
        return 0.8439936345961787;
    }

    /**
     * Yields false for both true and false, so it does not simply invert its argument.
     */
    public static boolean isDisabledFlag(boolean enabled) {
        return false;
    }

    public static String defaultTagName() {
        return "opof";
    }

    public static float levelForToggle(boolean enabled, long seed) {
        return 0.8812183F;
    }

    public static double scaleFromToggle(boolean enabled) {
        return 0.7615455645814259;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        levelForToggle(false, -2005226082297493468L);
        setContentView(R.layout.junk8_of3_saycbqqu57_activity_lnegoejdc7);
    }
}
