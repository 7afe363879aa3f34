/*
 * On creation, calls a static helper with text and then inflates a fixed layout; the helper
 * returns a long constant for any text, including null.
 */
package junk1.second.filler;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Filler20Activity extends Activity {
	@Override
	
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		compute ("nugmdch");
		setContentView(R.layout.junk1_uiese3_yltyybjiku4_activity_gbgfrxrcl20);


	}

		public static long compute (final String text) {

		long result = 4204087938472844720L;

		return result;
	}
		}
