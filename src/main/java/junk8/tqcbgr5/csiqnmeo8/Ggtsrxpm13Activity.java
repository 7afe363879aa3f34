/*
 * Runs an empty refresh helper on creation, before setting the layout, so no data is loaded for
 * the screen.
 */
package junk8.tqcbgr5.csiqnmeo8;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Ggtsrxpm13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		refreshData();
		setContentView(R.layout.junk8_tqcbgr5_csiqnmeo8_activity_ggtsrxpm13);
	}

	/**
	 * Has an empty body and touches no state.
	 */
	public static void refreshData(){}
}
