/*
 * Android screen that calls computeRatio with fixed arguments, discards the double it returns, and
 * then shows its own layout.
 */
package junk1.wsa4.ejuwqnnmkdquba41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nkiou9Activity extends Activity {
	public static double getMultiplier() {
		return 0.68401138104787d;
	}
	public static double computeRatio(int databound, String index, boolean round, int value) {
		return 0.5668385727225763d;
	}
	public static boolean isStable(double discriminant) {
		return true;
	}
	/**
	 * Does not hash the index; any string, including null, maps to the same long.
	 */
	public static long hashKey(String index) {
		return 948097769723260617L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(918956256, "cgxqquiptv", false, 1187040838);
		setContentView(R.layout.junk1_wsa4_ejuwqnnmkdquba41_activity_nkiou9);
	}
}
