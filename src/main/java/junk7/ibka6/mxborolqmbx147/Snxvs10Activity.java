/*
 * Calls setP1 with three floats and a string, then inflates the layout; setP1 and setRange have
 * empty bodies, and selectColor returns one constant float.
 */
package junk7.ibka6.mxborolqmbx147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Snxvs10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setP1(0.9810038F, 0.017405212F, 0.9175539F, "pcexvyhra");
		setContentView(R.layout.junk7_ibka6_mxborolqmbx147_activity_snxvs10);
	}

	public static float selectColor() {
		return 0.37368095F;
	}

	public static void setRange(double start, float begin_width, boolean enabled) {
	}

	/**
	 * Sets nothing; all four arguments are ignored.
	 */
	public static void setP1(float end_width, float second1, float firstEndColor, String first) {
	}
}
