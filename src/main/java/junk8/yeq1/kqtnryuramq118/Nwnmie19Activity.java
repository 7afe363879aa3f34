/*
 * Sets a fixed layout on creation, then calls a static helper after the content view exists and
 * discards its long result.
 */
package junk8.yeq1.kqtnryuramq118;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Nwnmie19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_yeq1_kqtnryuramq118_activity_nwnmie19);
		trackProgress(2909456384302890048l, .3193339147986479d);
	}
	
	/**
	 * Ignores value and amount and always returns the same long constant.
	 */
	public static long trackProgress(long value, double amount) {
		return 175083554430165365l;
		
	}
}
