/*
 * Screen that inflates one fixed layout; onCreate first calls the static labelFor helper below
 * with a literal id.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class FillerScreen24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelFor(1612056987);
		setContentView(R.layout.junk9_jwfci5_rimwgy53_activity_oetvxprn24);
	}

	/**
	 * Ignores the id and always returns the same string literal.
	 */
	public static String labelFor(int id) {
		return "xqnnups";
	}
}
