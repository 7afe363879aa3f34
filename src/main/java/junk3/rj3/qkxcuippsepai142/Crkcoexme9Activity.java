/*
 * Inflates its layout in onCreate after calling buildId, whose fixed long result is dropped.
 */
package junk3.rj3.qkxcuippsepai142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Crkcoexme9Activity extends Activity {

	/**
	 * Returns the same constant for any arguments, including null strings.
	 */
	public static long buildId(float state, String chan, boolean enabled, String comps) {
		return 7913261339635617842L;
	}

	public static double computeRatio(double width, float x, float y, boolean flag) {
		return 0.6521124632849647;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildId(0.39511698F, "gfa", false, "aofyygdel");
		setContentView(R.layout.junk3_rj3_qkxcuippsepai142_activity_crkcoexme9);
	}

	/**
	 * Ignores both floats and returns one fixed int.
	 */
	public static int computeCode(float xlow, float sh) {
		return -860760502;
	}

}
