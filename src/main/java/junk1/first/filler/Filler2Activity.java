/*
 * Calls a static helper during creation and then inflates a fixed layout; the helper returns one
 * int constant regardless of its three String arguments.
 */
package junk1.first.filler;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Filler2Activity extends Activity {
	@Override
	
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		compute ("bwvxixa","seuivc","iprnv");
		setContentView(R.layout.junk1_phg5_ldcgigtyj129_activity_mycaaaq2);


	}

		public static int compute (final String firstText,
		final String secondText,
		final String thirdText) {

		// Null Strings would be accepted here, since none of the arguments is dereferenced.
		int result = 1685527360;

		return result;
	}
		}
