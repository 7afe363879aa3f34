/*
 * Shows a fixed layout on creation, first calling a static helper whose long result is discarded.
 */
package junk8.yeq1.kqtnryuramq118;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Feutqncw13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countReports();
		setContentView(R.layout.junk8_yeq1_kqtnryuramq118_activity_feutqncw13);
	}
	
	/**
	 * Takes no input and always returns the same negative long.
	 */
	public static long countReports() {
		return -7446740161809794276l;
		
	}
}
