/*
 * Calls countItems with fixed arguments before setting the layout, and drops the result.
 */
package junk4.fy9.lenonxs122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cixnuti9Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems(0.230434F, 4945766768599892582L, 0.6449309142484936, false);
		setContentView(R.layout.junk4_fy9_lenonxs122_activity_cixnuti9);
	}
	
	/**
	 * Ignores all four arguments and returns one int constant; ratioFor likewise returns a fixed
	 * double, even for a null label.
	 */
	public static int countItems(float weight, long stamp, double ratio, boolean flag) {
		int result = 1294362360;
		return result;
	}
	
	public static double ratioFor(boolean flag, String label, boolean alt, long seed) {
		double result = 0.2519168005619964;
		return result;
	}

}
