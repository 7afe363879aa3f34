/*
 * Screen that inflates one fixed layout after calling the static defaultGain helper below.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class FillerScreen3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		defaultGain();
		setContentView(R.layout.junk9_jwfci5_rimwgy53_activity_efnjfwk3);
	}

	/**
	 * Takes no input and always returns the same float constant.
	 */
	public static float defaultGain() {
		return 0.7983091f;
	}
}
