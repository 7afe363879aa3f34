/*
 * Calls pick with literal arguments and drops the int it returns before inflating its layout. pick
 * and ratio ignore their parameters.
 */
package junk4.pv5.fxuavtuw35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rvafbkmw10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pick(true, -3914158938477891866L, -1521536141);
		setContentView(R.layout.junk4_pv5_fxuavtuw35_activity_rvafbkmw10);
	}

	/**
	 * A negative index, as passed from onCreate, gives the same result as any other.
	 */
	public static int pick(boolean flag, long seed, int index) {
		return 242178822;
	}

	public static double ratio(float value) {
		return 0.735335226250524D;
	}

}
