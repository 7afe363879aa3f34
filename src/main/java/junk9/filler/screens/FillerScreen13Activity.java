/*
 * Screen that inflates one fixed layout after calling the static flagCode helper below with false.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class FillerScreen13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		flagCode(false);
		setContentView(R.layout.junk9_jwfci5_rimwgy53_activity_lggly13);
	}

	/**
	 * Ignores the flag and always returns the same int constant.
	 */
	public static int flagCode(boolean enabled) {
		return 1091892219;
	}
}
