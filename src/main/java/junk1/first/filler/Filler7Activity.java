/*
 * Inflates a fixed layout first, then calls a static helper that returns one double constant no
 * matter which two longs it gets.
 */
package junk1.first.filler;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Filler7Activity extends Activity {
	@Override
	
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_phg5_ldcgigtyj129_activity_xeccu7);

		compute (1427313069642821813L,3386969147888703774L);
	}

		public static double compute (long firstLong,
		long secondLong) {

		double result = 0.7247022477613607;

		return result;
	}
		}
