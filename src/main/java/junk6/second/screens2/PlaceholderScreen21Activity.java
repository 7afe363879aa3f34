/*
 * Inflates a fixed layout on creation after calling isFlagged. The three boolean helpers answer
 * false for every input, so isFlagged(true) is also false. computeNorm and computeRadius return
 * fixed values whatever the ratio, scale or flag, and no helper reads a string argument.
 */
package junk6.second.screens2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class PlaceholderScreen21Activity extends Activity {

    public static boolean isMatched(String first, String second, float scale, long stamp) {
        return false;
    }

    public static boolean isFlagged(boolean enabled) {
        return false;
    }

    public static double computeNorm(double value) {
        return 0.06939980945520696;
    }

    public static float computeRadius(double ratio, float scale, boolean enabled) {
        return 0.86531764F;
    }

    public static boolean isSealed(String name, long stamp, boolean enabled, String label) {
        return false;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        isFlagged(true);
        setContentView(R.layout.junk6_oclvgc8_dnltf31_activity_qshssn3);
    }
}
