/*
 * Screen that inflates one fixed layout after calling the static tagFor helper below with a
 * literal value.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class FillerScreen4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tagFor(0.8014468f);
		setContentView(R.layout.junk9_jwfci5_rimwgy53_activity_vgdwyxr4);
	}

	/**
	 * Ignores the value and always returns the same short string literal.
	 */
	public static String tagFor(float value) {
		return "qfi";
	}
}
