/*
 * Sets a fixed layout on creation and afterwards calls a no-argument static helper that returns
 * one int constant.
 */
package junk1.second.filler;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Filler10Activity extends Activity {
	@Override
	
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_uiese3_yltyybjiku4_activity_lqmohaivk10);

		compute ();
	}

		public static int compute () {

		int result = -1589860357;

		return result;
	}
		}
