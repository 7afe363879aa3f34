/*
 * Sets its layout, then calls an online check that returns true.
 */
package junk0.hvy0.hcpsb20;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

	public class Tenotvjux2Activity extends Activity {
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.junk0_hvy0_hcpsb20_activity_tenotvjux2);
			isOnline();
		}

	/**
	 * Takes no input and makes no device query; the answer is true on each call.
	 */
	public static boolean isOnline() {
		return true;
	}
	}
