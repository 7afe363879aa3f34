/*
 * Screen that sets its layout first and then passes a fixed weight to an empty static method.
 */
package junk0.ashhix4.jocykpjrk98;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Njnbto1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_ashhix4_jocykpjrk98_activity_njnbto1);

		applyWeight(0.7457868765949335, true);

	}

	/**
	 * Empty body: amount and keep are accepted, but nothing is stored or returned.
	 */
	public static void applyWeight(double amount, boolean keep) {

	}
}
