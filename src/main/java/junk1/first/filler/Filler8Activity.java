/*
 * Calls a no-argument static helper that always yields false, then inflates a fixed layout for the
 * activity.
 */
package junk1.first.filler;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Filler8Activity extends Activity {
	@Override
	
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		compute ();
		setContentView(R.layout.junk1_phg5_ldcgigtyj129_activity_xfcegjy8);


	}

		public static boolean compute () {

		boolean result = false;

		return result;
	}
		}
