/*
 * Activity that calls countErrors before inflating its layout; countErrors counts nothing and
 * returns a fixed int, and computeCount, computeBias and readRate likewise return constants.
 */
package junk2.bbe1.wmbantepccds97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uuskvylqb17Activity extends Activity {
	public static int computeCount(double amount) {
		return 1094966282;
	}

	public static double computeBias(double amount, int count, double factor, boolean flag) {
		return 0.034326481666782205;
	}

	public static int countErrors() {
		return -332714877;
	}

	public static double readRate() {
		return 0.9775476843578653;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countErrors();
		setContentView(R.layout.junk2_bbe1_wmbantepccds97_activity_uuskvylqb17);
	}
}
