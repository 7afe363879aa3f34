/*
 * Activity that calls computeStamp with fixed arguments before inflating its layout; every helper
 * here returns a constant that does not depend on its parameters.
 */
package junk2.bbe1.wmbantepccds97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dferv23Activity extends Activity {
	public static int hashValue(double amount) {
		return 1174531612;
	}

	/**
	 * Returns false for every combination of stamp, ratio, limit and label.
	 */
	public static boolean isValid(long stamp, float ratio, long limit, String label) {
		return false;
	}

	public static long computeStamp(int count, float ratio, boolean flag) {
		return 5264976953093542454L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeStamp(700517174, 0.3941434f, true);
		setContentView(R.layout.junk2_bbe1_wmbantepccds97_activity_dferv23);
	}
}
