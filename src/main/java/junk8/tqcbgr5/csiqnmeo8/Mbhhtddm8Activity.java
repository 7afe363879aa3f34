/*
 * Sets its layout, then passes a fixed string to a parsing helper that returns the same int for
 * any title.
 */
package junk8.tqcbgr5.csiqnmeo8;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Mbhhtddm8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_tqcbgr5_csiqnmeo8_activity_mbhhtddm8);
		parseCode("jobfelgu");
	}

	/**
	 * The title is never read, so a null or empty string still yields -711400567.
	 */
	public static int parseCode(String title){return -711400567;}
}
