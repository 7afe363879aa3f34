/*
 * On creation, calls a static helper and then sets a fixed layout; the helper reads neither its
 * float nor its flags.
 */
package junk1.first.filler;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Filler11Activity extends Activity {
	@Override
	
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		compute (0.4223703f, true,true);
		setContentView(R.layout.junk1_phg5_ldcgigtyj129_activity_cmoouumwp11);


	}

		public static boolean compute (float floatValue,
		boolean firstFlag,
		boolean secondFlag) {

		// False for every input combination.
		boolean result = false;

		return result;
	}
		}
