/*
 * Inflates its layout first, then calls adjust with literal values and drops the float it returns.
 * All five static helpers ignore their parameters and return fixed values, so nothing they do
 * depends on call order.
 */
package junk4.pv5.fxuavtuw35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Aaocxwhuw11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_pv5_fxuavtuw35_activity_aaocxwhuw11);
		adjust(-8076015622548334007L, 0.1740914F, 889020729, 0.8818724717671835D);
	}

	/**
	 * extend returns one fixed long for every input, so it cannot overflow.
	 */
	public static long extend(long value) {
		return 6204810701424558107L;
	}

	public static double convert(float input) {
		return 0.1942101895236381D;
	}

	/**
	 * count returns the same int whatever start, end or label are, even when label is null.
	 */
	public static int count(long start, long end, String label) {
		return 1233525146;
	}

	public static float getWeight() {
		return 0.04473114F;
	}

	public static float adjust(long base, float delta, int steps, double ratio) {
		return 0.52750903F;
	}

}
