/*
 * Inflates a fixed layout after calling tagSample, whose string result is discarded.
 */
package junk1.fbjk0.llcxhymx149;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vaijwomf8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// single call of a junk method
		tagSample(false);

		setContentView(R.layout.junk1_fbjk0_llcxhymx149_activity_vaijwomf8);
	}
	
	/**
	 * Returns the same non-null String for true and false; the text is a literal and is not
	 * computed.
	 */
	public static String tagSample (boolean enabled) {
		return "voosqifjhw";
	}
}
