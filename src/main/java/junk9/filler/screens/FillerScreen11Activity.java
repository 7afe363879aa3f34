/*
 * Screen that inflates one fixed layout, then calls the static readRatio helper below with a
 * literal label.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class FillerScreen11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_jwfci5_rimwgy53_activity_cvqwq11);
		readRatio("hfp");
	}

	/**
	 * Ignores the label and always returns the same double constant.
	 */
	public static double readRatio(String label) {
		return 0.4381763670294343;
	}
}
