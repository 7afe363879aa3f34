/*
 * Inflates one fixed layout after calling applyMetric, whose body is empty. The other helpers
 * return literals: isAccepted is true for any name, null included, computeScore ignores its value,
 * and computeMaxValue and buildKeyword return the same result on every call.
 */
package junk6.second.screens2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class PlaceholderScreen24Activity extends Activity {

    public static float computeScore(double value) {
        return 0.8875503f;
    }

    public static boolean isAccepted(String name) {
        return true;
    }

    public static void applyMetric(float scale, String name, int index) {

    }

    public static String buildKeyword(boolean enabled, double ratio) {
        return "bmkrxsxtla";
    }

    public static int computeMaxValue() {
        return 219901657;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        applyMetric(0.6834668F, "pjvqkycu", -637282505);
        setContentView(R.layout.junk6_oclvgc8_dnltf31_activity_wgvqpgvfk11);
    }
}
