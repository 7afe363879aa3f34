/*
 * Activity that inflates its layout and then calls measureGap, which returns one fixed double
 * whatever strings and amount it gets; trackEvent is empty and the remaining helpers return
 * constants.
 */
package junk2.bbe1.wmbantepccds97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jtbqkgpu22Activity extends Activity {
	public static void trackEvent(String label) {
	}

	public static float pickWeight(int count, boolean flag) {
		return 0.8649264f;
	}

	public static double measureGap(String first, String second, double amount) {
		return 0.08558254652526265;
	}

	public static String buildHeader(double amount, int count, String label) {
		return "mupfekcsh";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_bbe1_wmbantepccds97_activity_jtbqkgpu22);
		measureGap("rmrcl", "etj", 0.4233943951443321);
	}
}
