/*
 * Calls a static helper and then sets a fixed layout on creation; the helper returns true whatever
 * float and long it gets.
 */
package junk1.second.filler;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Filler5Activity extends Activity {
	@Override
	
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		compute (0.2772606f, 3321388369344985867L);
		setContentView(R.layout.junk1_uiese3_yltyybjiku4_activity_bpqhhh5);


	}

		public static boolean compute (float floatValue,
		long longValue) {

		boolean result = true;

		return result;
	}
		}
