/*
 * Activity that calls readOffset, a helper returning a constant, and then sets its layout;
 * computeWeight is also constant and logRange has an empty body.
 */
package junk2.bbe1.wmbantepccds97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mweki3Activity extends Activity {
	public static float computeWeight(double amount, float ratio, String label) {
		return 0.43706524f;
	}

	public static void logRange(double start, long stamp, double end) {
	}

	public static float readOffset() {
		return 0.22445792f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readOffset();
		setContentView(R.layout.junk2_bbe1_wmbantepccds97_activity_mweki3);
	}
}
