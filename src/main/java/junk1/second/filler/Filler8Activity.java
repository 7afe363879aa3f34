/*
 * On creation, calls a static helper that returns a String constant for any float, then inflates a
 * fixed layout.
 */
package junk1.second.filler;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Filler8Activity extends Activity {
	@Override
	
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		compute (0.49600047f);
		setContentView(R.layout.junk1_uiese3_yltyybjiku4_activity_mtpmq8);


	}

		public static String compute (float floatValue) {

		String result = "evg";

		return result;
	}
		}
