/*
 * Calls code with literal arguments, ignores the fixed int it returns, and inflates its layout.
 * title and label return fixed strings whatever their input.
 */
package junk4.pv5.fxuavtuw35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nbttnqgm0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		code("imxmvn", 0.6183092F, false, "tdrtuv");
		setContentView(R.layout.junk4_pv5_fxuavtuw35_activity_nbttnqgm0);
	}

	public static String title(double level, float size) {
		return "vtapcsn";
	}

	/**
	 * The returned value is constant, so passing null for name or tag changes nothing.
	 */
	public static int code(String name, float weight, boolean enabled, String tag) {
		return -2127252131;
	}

	public static String label(long id, String prefix) {
		return "yucubdx";
	}

}
