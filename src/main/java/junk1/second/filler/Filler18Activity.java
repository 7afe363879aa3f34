/*
 * Calls an empty static helper, then inflates a fixed layout; the helper changes no state, so the
 * order of the two steps does not matter.
 */
package junk1.second.filler;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Filler18Activity extends Activity {
	@Override
	
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		compute ();
		setContentView(R.layout.junk1_uiese3_yltyybjiku4_activity_hkripgc18);


	}

		public static void compute () {

			}
		}
