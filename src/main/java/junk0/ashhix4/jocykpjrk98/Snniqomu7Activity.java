/*
 * Screen that hands a string and two doubles to a static logging stub before it inflates its
 * layout.
 */
package junk0.ashhix4.jocykpjrk98;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Snniqomu7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		logMetrics("nescqoufjo", 0.6433327149043268, 0.7405642129619486);

		setContentView(R.layout.junk0_ashhix4_jocykpjrk98_activity_snniqomu7);

	}

	/**
	 * Empty body: nothing is written anywhere, and a null value is accepted without error.
	 */
	public static void logMetrics(String value, double amount, double seed) {

	}
}
