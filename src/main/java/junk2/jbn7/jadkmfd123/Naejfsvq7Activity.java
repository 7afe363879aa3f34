/*
 * Shows one screen: onCreate calls verifyBounds with a long, a lower and an upper float bound, and
 * a weight, before setting its layout.
 */
package junk2.jbn7.jadkmfd123;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Naejfsvq7Activity
		extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		verifyBounds(-2302504466896363629L, 0.7478113f, 0.6340616f, 0.06501168014053516);

		setContentView(R.layout.junk2_jbn7_jadkmfd123_activity_naejfsvq7);
	}

	/**
	 * Returns false for every input without comparing the bounds; the call above passes lower
	 * 0.7478113 above upper 0.6340616, and that order goes unchecked.
	 */
	public static boolean verifyBounds(long stamp, float lower, float upper, double weight) {
		return false;
	}
}
