/*
 * Screen that passes a fixed string to a static weight method during creation and then sets its
 * layout.
 */
package junk0.ca2.vgryvgq140;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Umpeq12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		parseWeight("jqgrtt");

		setContentView(R.layout.junk0_ca2_vgryvgq140_activity_umpeq12);

	}

	/**
	 * Returns the same double for every seed, and because the string is never parsed, malformed or
	 * null input raises nothing.
	 */
	public static double parseWeight(String seed) {
		return 0.21348022329088068;
	}
}
