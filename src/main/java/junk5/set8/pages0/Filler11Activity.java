package junk5.set8.pages0;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Filler11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_kgs8_gfdwuwwedpomlu0_activity_ljqxs11);
		computeStamp(0.016107933596202884, 0.32066005F);
	}

	/**
	 * Returns a fixed long; the arguments are unused.
	 * @param value Unused.
	 * @param factor Unused.
	 * @return The fixed long value.
	 */
	public static long computeStamp(double value, float factor) {
		// Same long for any value and factor, including NaN or infinite inputs.
		return -5473889435792560274L;
	}

}
