/*
 * Calls a static helper during creation, then inflates a fixed layout; the helper returns a long
 * constant and reads none of its double, float or two longs.
 */
package junk1.second.filler;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Filler7Activity extends Activity {
	@Override
	
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		compute (0.7121026227604278, 0.8883895f,-9217692042445950839L,2944747949541539942L);
		setContentView(R.layout.junk1_uiese3_yltyybjiku4_activity_fjdlpsbt7);


	}

		public static long compute (double doubleValue,
		float floatValue,
		long firstLong,
		long secondLong) {

		long result = -8950908400663992915L;

		return result;
	}
		}
