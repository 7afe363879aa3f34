/*
 * Screen that inflates one fixed layout after calling the static reset helper below.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class FillerScreen10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		reset();
		setContentView(R.layout.junk9_jwfci5_rimwgy53_activity_cwafst10);
	}

	/**
	 * Has an empty body, so calling it changes no state.
	 */
	public static void reset() {
	}
}
