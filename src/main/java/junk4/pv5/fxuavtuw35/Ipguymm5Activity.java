/*
 * Calls check with literal flags and bounds, discards the result, then inflates the layout. rank,
 * check and init share no state.
 */
package junk4.pv5.fxuavtuw35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ipguymm5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		check(true, false, 8889157159213289845L, 1309268303646614485L);
		setContentView(R.layout.junk4_pv5_fxuavtuw35_activity_ipguymm5);
	}

	public static int rank(float a, float b) {
		return 1921498290;
	}

	/**
	 * Returns true even when from is greater than to, as in the call from onCreate, because it
	 * reads none of its arguments.
	 */
	public static boolean check(boolean strict, boolean open, long from, long to) {
		return true;
	}

	public static void init() {
		return;
	}

}
