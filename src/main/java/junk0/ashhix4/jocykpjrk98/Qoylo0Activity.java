/*
 * Screen that passes two fixed longs to a static mixer during creation and then sets its layout.
 */
package junk0.ashhix4.jocykpjrk98;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Qoylo0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		mixHash(-3551361904264460l, -2808218425960765863l);

		setContentView(R.layout.junk0_ashhix4_jocykpjrk98_activity_qoylo0);

	}

	/**
	 * Returns one constant whatever salt and value are, because no arithmetic combines the two.
	 */
	public static long mixHash(long salt, long value) {
		return -6476547049808144083l;
	}
}
