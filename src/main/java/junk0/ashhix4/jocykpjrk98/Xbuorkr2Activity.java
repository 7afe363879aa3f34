/*
 * Screen that inflates its layout and then passes a float, two longs and a string to a static
 * token helper.
 */
package junk0.ashhix4.jocykpjrk98;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Xbuorkr2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_ashhix4_jocykpjrk98_activity_xbuorkr2);

		computeToken(0.24752736f, -3330305722371346988l, "fugw", -5132187867910542521l);

	}

	/**
	 * Returns a single constant long, and none of base, seed, value or offset takes part in the
	 * result.
	 */
	public static long computeToken(float base, long seed, String value, long offset) {
		return 2303310693329528482l;
	}
}
