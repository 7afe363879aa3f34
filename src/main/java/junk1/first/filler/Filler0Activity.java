/*
 * On creation, calls a static helper and then inflates one fixed layout; the helper ignores its
 * flag and returns a constant String.
 */
package junk1.first.filler;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Filler0Activity extends Activity {
	@Override
	
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		compute (true);
		setContentView(R.layout.junk1_phg5_ldcgigtyj129_activity_mfgvmpy0);


	}

		public static String compute (boolean flag) {

		String result = "nacb";

		return result;
	}
		}
