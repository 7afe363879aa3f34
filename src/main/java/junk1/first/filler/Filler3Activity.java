/*
 * Inflates a fixed layout after calling a static helper that returns the same int constant
 * whatever floats or int it receives.
 */
package junk1.first.filler;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Filler3Activity extends Activity {
	@Override
	
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		compute (0.31013107f, -97459688,0.12340605f);
		setContentView(R.layout.junk1_phg5_ldcgigtyj129_activity_coeyp3);


	}

		public static int compute (float firstFloat,
		int intValue,
		float secondFloat) {

		int result = 1352194476;

		return result;
	}
		}
