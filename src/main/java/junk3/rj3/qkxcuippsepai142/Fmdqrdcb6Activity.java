/*
 * Sets its layout in onCreate. Before that it calls measureSpeed, which ignores its float, double
 * and int and returns one fixed long.
 */
package junk3.rj3.qkxcuippsepai142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fmdqrdcb6Activity extends Activity {

	public static long measureSpeed(float noise, double origin, int label) {
		return 1204844840614390018L;
	}

	/**
	 * Returns the same double whether msg is true or false.
	 */
	public static double speedRatio(boolean msg) {
		return 0.19141837350263102;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureSpeed(0.7188746F, 0.055691614706125825, -1535308118);
		setContentView(R.layout.junk3_rj3_qkxcuippsepai142_activity_fmdqrdcb6);
	}

}
