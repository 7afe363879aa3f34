/*
 * On creation, calls a static helper and inflates a fixed layout; the helper returns one String
 * constant, ignoring its long, flag and text.
 */
package junk1.second.filler;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Filler6Activity extends Activity {
	@Override
	
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		compute (-1163596139739493476L,false, "qvibg");
		setContentView(R.layout.junk1_uiese3_yltyybjiku4_activity_sgyykbjv6);


	}

		public static String compute (long longValue,
		boolean flag,
		final String text) {

		String result = "lpwnaub";

		return result;
	}
		}
