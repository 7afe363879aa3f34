/*
 * Screen that passes a name, category, value and count to a static recording stub before it
 * inflates its layout.
 */
package junk0.ca2.vgryvgq140;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Skflomj3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		recordEvent("evysqikhb", "huqpogma", 0.016114320984000896, 69030483);

		setContentView(R.layout.junk0_ca2_vgryvgq140_activity_skflomj3);

	}

	/**
	 * Empty body: no event is stored, so no argument has any visible effect.
	 */
	public static void recordEvent(String name, String category, double value, int count) {

	}
}
