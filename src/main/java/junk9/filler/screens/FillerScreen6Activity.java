/*
 * Screen that inflates one fixed layout after calling the static presetIndex helper below.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class FillerScreen6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		presetIndex();
		setContentView(R.layout.junk9_jwfci5_rimwgy53_activity_rgmhrgywm6);
	}

	/**
	 * Takes no input and always returns the same int constant.
	 */
	public static int presetIndex() {
		return 479573556;
	}
}
