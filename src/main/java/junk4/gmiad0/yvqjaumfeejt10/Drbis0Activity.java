/*
 * Shows a fixed layout when the activity starts; the static helpers return constants or do
 * nothing, so the one helper call in onCreate leaves no state behind.
 */
package junk4.gmiad0.yvqjaumfeejt10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Drbis0Activity extends Activity {
	
	/**
	 * Empty body: the three arguments are accepted and nothing happens with them.
	 */
	public static void applyRate(double rate, int count, long stamp) {
	}
	public static boolean checkToken(String token, int index) {
		return false;
	}
	public static void adjustScale(double scale, double base, int steps, double factor) {
	}
	public static String buildLabel(int id, int width, float height, boolean flag) {
		return "eaaagabq";
	}
	public static double computeRatio(int count, float weight) {
		return 0.7126087459677687;
	}

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

// Runs after super.onCreate and before the layout is set, but since applyRate is empty, moving it
// changes nothing.
applyRate(0.7550209549688703, -1238478496, 5158969811345304760L);
		setContentView(R.layout.junk4_gmiad0_yvqjaumfeejt10_activity_drbis0);
	}
}
