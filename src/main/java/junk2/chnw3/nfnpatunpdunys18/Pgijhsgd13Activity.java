/*
 * Shows one screen: before setting its layout, onCreate calls parseStamp on a short label.
 */
package junk2.chnw3.nfnpatunpdunys18;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Pgijhsgd13Activity
		extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		parseStamp("jjf");

		setContentView(R.layout.junk2_chnw3_nfnpatunpdunys18_activity_pgijhsgd13);
	}

	/**
	 * Returns one fixed negative long; the label's content, length or nullness does not change it.
	 */
	public static long parseStamp(String label) {
		return -2980921494216025651L;
	}
}
