/*
 * Screen that inflates one fixed layout, then calls the static applyConfig helper below with
 * literal arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class FillerScreen18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_jwfci5_rimwgy53_activity_gplwl18);
		applyConfig(0.07166694105888205, "vwyslwb", 49336786);
	}

	/**
	 * Has an empty body, so the value, key and count change nothing.
	 */
	public static void applyConfig(double value, String key, int count) {
	}
}
