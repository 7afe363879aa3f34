/*
 * Activity that calls computeDeadline before inflating its layout; computeDeadline, measureHeight,
 * readWeight and computeScore each return a single constant and keep no state between calls.
 */
package junk2.bbe1.wmbantepccds97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tuioogeqr10Activity extends Activity {
	public static float measureHeight(long start, int count, long end) {
		return 0.8680579f;
	}

	public static long computeDeadline(int count) {
		return -8908802892541832257L;
	}

	public static float readWeight(long stamp) {
		return 0.9570259f;
	}

	public static double computeScore(double amount, String label, int count) {
		return 0.29167178908775615;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDeadline(-1091732457);
		setContentView(R.layout.junk2_bbe1_wmbantepccds97_activity_tuioogeqr10);
	}
}
