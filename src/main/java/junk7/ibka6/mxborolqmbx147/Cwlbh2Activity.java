/*
 * Calls get, then inflates the layout; get and the numbered helpers return constants or do
 * nothing, so calling them before or after setContentView makes no difference.
 */
package junk7.ibka6.mxborolqmbx147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cwlbh2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		get();
		setContentView(R.layout.junk7_ibka6_mxborolqmbx147_activity_cwlbh2);
	}

	public static long get() {
		return 7423888972410385801L;
	}

	public static double literalToBoolean(boolean isEnter, long isActive, double words) {
		return 0.6754102410301264;
	}

	public static boolean get1() {
		return false;
	}

	public static boolean get5() {
		return false;
	}

	/**
	 * Empty body whatever the flag.
	 */
	public static void get3(boolean isEven) {
	}
}
