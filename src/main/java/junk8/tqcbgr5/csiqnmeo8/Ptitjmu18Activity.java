/*
 * On creation, calls a tick-scaling helper with fixed arguments and then sets its layout; the
 * helper's result does not depend on them.
 */
package junk8.tqcbgr5.csiqnmeo8;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Ptitjmu18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleTicks(0.6566682579773797D,1993440647);
		setContentView(R.layout.junk8_tqcbgr5_csiqnmeo8_activity_ptitjmu18);
	}

	/**
	 * No scaling happens: the same negative long is returned for any rate and count.
	 */
	public static long scaleTicks(double pollsPerSec,int eventCount){return -5419695102257270354L;}
}
