/*
 * Shows one screen: onCreate calls updateTimer with a count and a weight, then sets this
 * Activity's layout.
 */
package junk2.jbn7.jadkmfd123;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Jlcjsk5Activity
		extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		updateTimer(1664076663, 0.357871179861047);

		setContentView(R.layout.junk2_jbn7_jadkmfd123_activity_jlcjsk5);
	}

	/**
	 * The body is empty, so no timer or other state changes on this call, whatever count or weight
	 * is given.
	 */
	public static void updateTimer(int count, double weight) {

	}
}
