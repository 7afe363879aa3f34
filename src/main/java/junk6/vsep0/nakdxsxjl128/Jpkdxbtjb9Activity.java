/*
 * An activity that inflates its layout and then calls isPinned, which always returns false;
 * buildHeader returns a fixed string.
 */
package junk6.vsep0.nakdxsxjl128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jpkdxbtjb9Activity extends Activity {
	public static boolean isPinned(boolean a, int b, int c, float d) {
		return false;
	}

	public static String buildHeader(String a, int b, int c) {
		return "waqm";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_vsep0_nakdxsxjl128_activity_jpkdxbtjb9);
		// The false result is not checked, so nothing branches on it.
		isPinned(false, -1547613783, 664064060, 0.18971616F);
	}
}
