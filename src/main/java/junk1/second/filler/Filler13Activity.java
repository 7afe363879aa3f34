/*
 * On creation, calls a static helper and sets a fixed layout; the helper returns true for any
 * float and flag it is given.
 */
package junk1.second.filler;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Filler13Activity extends Activity {
	@Override
	
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		compute (0.35136157f, false);
		setContentView(R.layout.junk1_uiese3_yltyybjiku4_activity_bdqcv13);


	}

		public static boolean compute (float floatValue,
		boolean flag) {

		boolean result = true;

		return result;
	}
		}
