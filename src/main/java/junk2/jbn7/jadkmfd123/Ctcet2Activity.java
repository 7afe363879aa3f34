/*
 * Shows one screen: onCreate passes a long seed to makeToken, then inflates this Activity's
 * layout.
 */
package junk2.jbn7.jadkmfd123;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Ctcet2Activity
		extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		makeToken(7129010179496097353L);

		setContentView(R.layout.junk2_jbn7_jadkmfd123_activity_ctcet2);
	}

	/**
	 * Returns the same string literal for every seed, since the seed is not read.
	 */
	public static String makeToken(long seed) {
		return "cpnwq";
	}
}
