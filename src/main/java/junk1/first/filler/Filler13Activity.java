/*
 * Sets a fixed layout on creation and then calls an empty static helper, which touches no state.
 */
package junk1.first.filler;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Filler13Activity extends Activity {
	@Override
	
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_phg5_ldcgigtyj129_activity_ytklef13);

		compute ();
	}

		public static void compute () {

			}
		}
