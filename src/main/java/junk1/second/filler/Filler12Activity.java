/*
 * Calls a static helper and then inflates a fixed layout on creation; the helper ignores its flag,
 * two texts and long, returning an int constant.
 */
package junk1.second.filler;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Filler12Activity extends Activity {
	@Override
	
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		compute (false,"jbivp",-2180154286461871536L,"xhgrruql");
		setContentView(R.layout.junk1_uiese3_yltyybjiku4_activity_wacnjm12);


	}

		public static int compute (boolean flag,
		final String firstText,
		long n,
		final String secondText) {

		int result = -1023649947;

		return result;
	}
		}
