/*
 * Sets a fixed layout on creation and then calls a no-argument static helper that returns a fixed
 * long.
 */
package junk1.second.filler;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Filler22Activity extends Activity {
	@Override
	
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_uiese3_yltyybjiku4_activity_chssvf22);

		compute ();
	}

		public static long compute () {

		long result = -5472717943675933109L;

		return result;
	}
		}
