/*
 * Calls calculate with literal values before setting the layout. calculate ignores its arguments
 * and returns a constant, so dropping the result has no effect.
 */
package junk4.pv5.fxuavtuw35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Blyntd2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculate(205716954, -5228856711559630139L, 7970538930534428384L, 0.371653556793318D);
		setContentView(R.layout.junk4_pv5_fxuavtuw35_activity_blyntd2);
	}

	/**
	 * The result does not depend on whether start is below end.
	 */
	public static int calculate(int index, long start, long end, double factor) {
		return 1457126429;
	}

}
