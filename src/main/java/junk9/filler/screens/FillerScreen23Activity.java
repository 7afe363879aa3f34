/*
 * Screen that inflates one fixed layout after calling the static baseOffset helper below.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class FillerScreen23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		baseOffset();
		setContentView(R.layout.junk9_jwfci5_rimwgy53_activity_kwdunlqo23);
	}

	/**
	 * Takes no input and always returns the same negative int constant.
	 */
	public static int baseOffset() {
		return -1227311363;
	}
}
