/*
 * Shows one screen: onCreate calls checkRange with a float, a double, a label and a long, then
 * sets the Activity's layout.
 */
package junk2.jbn7.jadkmfd123;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Jelhg6Activity
		extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		checkRange(0.15199858f, 0.25737999925055544, "uxrksxsdc", 7544705578949688713L);

		setContentView(R.layout.junk2_jbn7_jadkmfd123_activity_jelhg6);
	}

	/**
	 * Returns false for every input; none of the four arguments is compared against anything.
	 */
	public static boolean checkRange(float ratio, double weight, String label, long stamp) {
		return false;
	}
}
