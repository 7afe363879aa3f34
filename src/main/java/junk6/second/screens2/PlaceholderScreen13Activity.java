/*
 * Shows a fixed layout on creation after calling buildSummary. Every static helper here returns a
 * constant and reads no parameter, so a negative index, a null name or any scale passed to
 * buildSummary still yields the same string.
 */
package junk6.second.screens2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class PlaceholderScreen13Activity extends Activity {

    public static long computeMark(double value) {
        return 5071980369218368259L;
    }

    public static double computeDelta(String name, boolean enabled, double ratio, float scale) {
        return 0.0949143131333765;
    }

    public static String buildSummary(String name, float scale, int index) {
        return "htfyxhevl";
    }

    public static double computeBase() {
        return 0.8515325494352872;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        buildSummary("brwxfx", 0.37510496F, -14189578);
        setContentView(R.layout.junk6_oclvgc8_dnltf31_activity_htcpgs17);
    }
}
