/*
 * Activity that calls computeRatio with literal arguments and then sets its layout; computeRatio
 * returns a fixed double and recordSample has an empty body.
 */
package junk2.bbe1.wmbantepccds97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Srnvy16Activity extends Activity {
	public static double computeRatio(long stamp, int count) {
		return 0.6192465505776683;
	}

	public static void recordSample(long stamp, float ratio, double amount, float scale) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(5214223028048473556L, -178649900);
		setContentView(R.layout.junk2_bbe1_wmbantepccds97_activity_srnvy16);
	}
}
