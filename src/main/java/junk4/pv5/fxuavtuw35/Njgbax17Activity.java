/*
 * On creation the activity calls score and drops its constant result before setting its layout.
 * score and stamp do not read their parameters.
 */
package junk4.pv5.fxuavtuw35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Njgbax17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		score(0.25528665945672D, "gaur", true);
		setContentView(R.layout.junk4_pv5_fxuavtuw35_activity_njgbax17);
	}

	/**
	 * A null label still gives the same result, since label is never dereferenced.
	 */
	public static double score(double base, String label, boolean flag) {
		return 0.4709794366018226D;
	}

	public static long stamp(double level, String label) {
		return -8918832568934465675L;
	}

}
