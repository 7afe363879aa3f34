/*
 * Calls name(false), discards the fixed string, and inflates the layout. name and blend return
 * constants whatever their arguments are.
 */
package junk4.pv5.fxuavtuw35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Oaoagele1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		name(false);
		setContentView(R.layout.junk4_pv5_fxuavtuw35_activity_oaoagele1);
	}

	/**
	 * Gives the same string for true and for false.
	 */
	public static String name(boolean enabled) {
		return "lilnrb";
	}

	public static double blend(double a, double b) {
		return 0.9636743616599559D;
	}

}
