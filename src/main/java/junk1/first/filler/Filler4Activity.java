/*
 * On creation, calls a static helper, then sets a fixed layout; the helper returns false for any
 * float and any text, including null.
 */
package junk1.first.filler;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Filler4Activity extends Activity {
	@Override
	
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		compute (0.5906996f, "stfguoem");
		setContentView(R.layout.junk1_phg5_ldcgigtyj129_activity_gjkovn4);


	}

		public static boolean compute (float floatValue,
		final String text) {

		boolean result = false;

		return result;
	}
		}
