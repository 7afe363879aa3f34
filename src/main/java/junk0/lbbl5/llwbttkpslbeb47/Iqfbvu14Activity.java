/*
 * Calls a static float helper with two longs and an int, then sets this screen's layout.
 */
package junk0.lbbl5.llwbttkpslbeb47;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Iqfbvu14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(6285618159457106952L, -6199783676885438247L, 40345858);
		setContentView(R.layout.junk0_lbbl5_llwbttkpslbeb47_activity_iqfbvu14);
	}

	/**
	 * Returns a constant, and since seed, offset and index are never combined, no overflow can
	 * occur.
	 */
	public static float computeValue(long seed, long offset, int index){
		return 0.8022987f;
	}

}
