/*
 * Inflates one fixed layout on creation after calling a static helper that returns the same float
 * constant for any arguments.
 */
package junk1.first.filler;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Filler10Activity extends Activity {
	@Override
	
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		compute (2058533513,"tcxqqn", 2016903576,false);
		setContentView(R.layout.junk1_phg5_ldcgigtyj129_activity_gjxehv10);


	}

		/**
		 * None of the four parameters is read, so null text is accepted.
		 */
		public static float compute (int firstInt,
		final String text,
		int secondInt,
		boolean flag) {

		float result = 0.646624f;

		return result;
	}
		}
