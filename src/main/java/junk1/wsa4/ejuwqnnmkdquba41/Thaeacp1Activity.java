/*
 * Android screen that calls getRate, discards the float it returns, and then shows its own layout;
 * each helper returns one literal.
 */
package junk1.wsa4.ejuwqnnmkdquba41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Thaeacp1Activity extends Activity {
	public static int getBias() {
		return -811250746;
	}
	public static String formatLabel(int increase, int shiftDistance, boolean cases, boolean order) {
		return "ngnwpqutg";
	}
	public static float getRate() {
		return 0.8537556f;
	}
	/**
	 * The target is not read; the result is the same for any long.
	 */
	public static double normalize(long target) {
		return 0.5438663946595081d;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRate();
		setContentView(R.layout.junk1_wsa4_ejuwqnnmkdquba41_activity_thaeacp1);
	}
}
