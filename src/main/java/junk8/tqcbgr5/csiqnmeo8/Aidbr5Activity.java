/*
 * On creation, calls a mode-picking helper and then sets its layout; the helper's answer never
 * depends on its two flags.
 */
package junk8.tqcbgr5.csiqnmeo8;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Aidbr5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickMode(true,true);
		setContentView(R.layout.junk8_tqcbgr5_csiqnmeo8_activity_aidbr5);
	}

	/**
	 * Returns -652997566 for every combination of the two booleans.
	 */
	public static int pickMode(boolean seed,boolean fallback){return -652997566;}
}
