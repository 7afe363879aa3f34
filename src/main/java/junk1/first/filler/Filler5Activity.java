/*
 * Calls a static helper and inflates a fixed layout during creation; the helper ignores its int,
 * long, float and double and returns a float constant.
 */
package junk1.first.filler;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Filler5Activity extends Activity {
	@Override
	
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		compute (-1720625292, 1968709813783923242L, 0.00023752451f, 0.3809717098260761);
		setContentView(R.layout.junk1_phg5_ldcgigtyj129_activity_aigbeggw5);


	}

		public static float compute (int intValue,
		final long longValue,
		float floatValue,
		double doubleValue) {

		float result = 0.49050617f;

		return result;
	}
		}
