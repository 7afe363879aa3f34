/*
 * Screen that fetches a state description from a static method during creation and then inflates
 * its layout.
 */
package junk0.ca2.vgryvgq140;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Jnylwmaek2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		describeState(false, 0.87050647f);

		setContentView(R.layout.junk0_ca2_vgryvgq140_activity_jnylwmaek2);

	}

	/**
	 * Yields the same short string for either forward value and for any amount.
	 */
	public static String describeState(boolean forward, float amount) {
		return "oiy";
	}
}
