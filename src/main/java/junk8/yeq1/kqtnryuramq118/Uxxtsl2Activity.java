/*
 * Shows a fixed layout on creation, first calling a static helper whose long result is discarded.
 */
package junk8.yeq1.kqtnryuramq118;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Uxxtsl2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		threadCursor(.120189965f, -5605660117137489762l);
		setContentView(R.layout.junk8_yeq1_kqtnryuramq118_activity_uxxtsl2);
	}
	
	/**
	 * Ignores ratio and value and always returns the same long constant.
	 */
	public static long threadCursor(float ratio, long value) {
		return 2114908761027281898l;
		
	}
}
