/*
 * Calls setTo with two ints and a string before inflating its layout; setTo and the other helpers
 * return fixed values and keep no state between calls.
 */
package junk7.ibka6.mxborolqmbx147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cvwvt6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setTo(1169956805, 1541976953, "kuv");
		setContentView(R.layout.junk7_ibka6_mxborolqmbx147_activity_cvwvt6);
	}

	public static double getFadeLevel(boolean fade) {
		return 0.7794333334798953;
	}

	public static int set1(int boolColor) {
		return -401883908;
	}

	public static long setTo(int keyA, int inputB, String distance) {
		return 5059026525059255621L;
	}

	/**
	 * Empty body; no cutoff is applied.
	 */
	public static void applyCutoff(double cutoff, boolean status, boolean hasSpace) {
	}
}
