/*
 * Sets a fixed layout on creation, then calls a static helper whose long result is discarded.
 */
package junk8.yeq1.kqtnryuramq118;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Conwxyqb7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_yeq1_kqtnryuramq118_activity_conwxyqb7);
		advanceClock(4443233091130207317l, false);
	}
	
	/**
	 * Ignores value and flag and always returns the same long constant.
	 */
	public static long advanceClock(long value, boolean flag) {
		return 4805233901372689423l;
		
	}
}
