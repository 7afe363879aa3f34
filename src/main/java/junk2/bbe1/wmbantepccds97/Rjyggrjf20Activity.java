/*
 * Activity that calls computeTimeout(true) before inflating its layout; computeTimeout returns the
 * same long for true or false, saveNote is empty, and the other helpers return constants.
 */
package junk2.bbe1.wmbantepccds97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rjyggrjf20Activity extends Activity {
	public static float scaleWidth(int count) {
		return 0.2675345f;
	}

	public static void saveNote(String label, int count, long stamp, boolean flag) {
	}

	public static long computeTimeout(boolean flag) {
		return 3797614589642496855L;
	}

	public static int countRetries(long stamp) {
		return -2065174644;
	}

	public static float scaleMargin(boolean flag, boolean enabled, float ratio) {
		return 0.35855246f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate runs first so the framework finishes its own setup before the layout is
		// inflated.
		super.onCreate(savedInstanceState);
		computeTimeout(true);
		setContentView(R.layout.junk2_bbe1_wmbantepccds97_activity_rjyggrjf20);
	}
}
