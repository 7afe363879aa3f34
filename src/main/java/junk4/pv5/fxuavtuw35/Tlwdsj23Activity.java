/*
 * Calls title with a literal code, drops the fixed string it returns, and inflates the layout. The
 * five static helpers read none of their parameters.
 */
package junk4.pv5.fxuavtuw35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tlwdsj23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		title(-367794066);
		setContentView(R.layout.junk4_pv5_fxuavtuw35_activity_tlwdsj23);
	}

	public static long stamp(int a, int b, String label, float weight) {
		return -8293638306672405009L;
	}

	public static double ratio(int index) {
		return 0.030745902482018694D;
	}

	/**
	 * rate returns the same float even when steps is zero, because no division takes place.
	 */
	public static float rate(long start, long end, int steps) {
		return 0.96833885F;
	}

	/**
	 * isReady returns false for every combination of ratio, seed and level.
	 */
	public static boolean isReady(double ratio, long seed, float level) {
		return false;
	}

	public static String title(int code) {
		return "bpirsbe";
	}

}
