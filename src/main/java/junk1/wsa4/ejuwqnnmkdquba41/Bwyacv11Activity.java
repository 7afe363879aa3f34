/*
 * Android screen that calls getPrefix, drops the string it returns, and then shows its own layout;
 * the other static helpers each return one fixed literal.
 */
package junk1.wsa4.ejuwqnnmkdquba41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bwyacv11Activity extends Activity {
	public static int encodeTotal(double ratio, String descriptor, long length) {
		return -1167657371;
	}
	public static long computeDelay(double rate, long coefficientSum, int interval) {
		return 5215454936532435152L;
	}
	/**
	 * The descriptor string is never dereferenced, so a null argument still returns the same int.
	 */
	public static int findOffset(String descriptor, long value, int exponent) {
		return 316492939;
	}
	public static float weighFactor(float ratio, String descriptor, String index, long shiftDistance) {
		return 0.32198405f;
	}
	public static String getPrefix() {
		return "panxyvn";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getPrefix();
		setContentView(R.layout.junk1_wsa4_ejuwqnnmkdquba41_activity_bwyacv11);
	}
}
