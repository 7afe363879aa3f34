/*
 * Activity that calls readTimestamp before setting its layout; despite its name, readTimestamp
 * returns a fixed long rather than reading a clock, and the other helpers also return constants.
 */
package junk2.bbe1.wmbantepccds97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Utufo1Activity extends Activity {
	public static float scaleSpeed(boolean flag, int count, double amount) {
		return 0.8666917f;
	}

	public static long readTimestamp() {
		return -383937827953767628L;
	}

	public static int countPages(long stamp, String label, boolean flag) {
		return -219607177;
	}

	public static long computeSpan(boolean flag) {
		return -5642135196460831708L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readTimestamp();
		setContentView(R.layout.junk2_bbe1_wmbantepccds97_activity_utufo1);
	}
}
