/*
 * Activity that inflates its layout and then calls computeKey with literal arguments; computeKey,
 * computeFactor, computeSeedValue and computeHash each return a constant independent of their
 * parameters, and logTotals is empty.
 */
package junk2.bbe1.wmbantepccds97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xbnhhjuna13Activity extends Activity {
	public static void logTotals(long first, long second, long third, long fourth) {
	}

	public static double computeFactor(String label, int count, double amount, float ratio) {
		return 0.9012985781512746;
	}

	public static long computeKey(int count, double amount, String label, double factor) {
		return -1625378635983075634L;
	}

	public static long computeSeedValue(float ratio, String label, int count) {
		return 2795454473543793149L;
	}

	public static long computeHash(boolean flag, String label, long stamp) {
		return -2179488803562056565L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_bbe1_wmbantepccds97_activity_xbnhhjuna13);
		// Because computeKey's result depends on none of its inputs, changing these literals does
		// not change the value it returns.
		computeKey(1997042756, 0.6362423569640088, "nmbcape", 0.33661054726286155);
	}
}
