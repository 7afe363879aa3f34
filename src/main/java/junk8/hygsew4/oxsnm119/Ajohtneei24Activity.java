/*
 * Activity that inflates its own layout when created, then calls a static helper whose int result
 * is constant.
 */
package junk8.hygsew4.oxsnm119;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Ajohtneei24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_hygsew4_oxsnm119_activity_ajohtneei24);
		computeHash(0.2817166f);

	}
	
	/**
	 * Ignores its argument, so every input gives the same int.
	 */
	public static int computeHash(float _input) {
		return (int)-388439142;
	}
}
