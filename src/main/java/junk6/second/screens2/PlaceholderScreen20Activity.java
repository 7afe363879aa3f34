/*
 * Shows one fixed layout after calling computeSum. Each of the five static helpers returns a
 * literal without touching its arguments: isMatch is false for any scale and limit,
 * computeChecksum gives the same int for any name, and computeBits ignores both flags and the
 * index.
 */
package junk6.second.screens2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class PlaceholderScreen20Activity extends Activity {

    public static String buildCaption(float scale, int index, long stamp) {
        return "xwvfejolk";
    }

    public static boolean isMatch(float scale, double ratio, int index, float limit) {
        return false;
    }

    public static int computeChecksum(double value, String name, long stamp) {
        return -1630254751;
    }

    public static long computeSum(String name) {
        return 8508065951968300051L;
    }

    public static int computeBits(boolean first, boolean second, int index) {
        return 1140127723;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        computeSum("tdxw");
        setContentView(R.layout.junk6_oclvgc8_dnltf31_activity_pwmeqh0);
    }
}
