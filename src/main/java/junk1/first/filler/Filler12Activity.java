/*
 * Creates the activity by calling a static helper, then inflating a fixed layout; the helper
 * returns true for every argument combination.
 */
package junk1.first.filler;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Filler12Activity extends Activity {
	@Override
	
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The helper touches no state, so calling it before setContentView changes nothing on
		// screen.
		compute (0.06171553836300936,0.82451254f,-680007987, 0.38863355f);
		setContentView(R.layout.junk1_phg5_ldcgigtyj129_activity_javngcv12);


	}

		public static boolean compute (double doubleValue,
		float firstFloat,
		int intValue,
		float secondFloat) {

		boolean result = true;

		return result;
	}
		}
