/*
 * Queries isActive, drops its false result, and inflates the layout. isActive, ratio, stamp and
 * describe each return a fixed value and share no fields.
 */
package junk4.pv5.fxuavtuw35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qlckh22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isActive();
		setContentView(R.layout.junk4_pv5_fxuavtuw35_activity_qlckh22);
	}

	/**
	 * Always false, since no field backs it.
	 */
	public static boolean isActive() {
		return false;
	}

	public static double ratio(long value) {
		return 0.8842945831652882D;
	}

	public static long stamp(String tag, float a, float b, boolean flag) {
		return -3038818397163146447L;
	}

	/**
	 * Returns the same string for any flag, label, level or weight, including a null label.
	 */
	public static String describe(boolean flag, String label, float level, double weight) {
		return "txlow";
	}

}
