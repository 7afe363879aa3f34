/*
 * Sets a fixed layout on creation, then calls a static helper whose long result is discarded.
 */
package junk8.yeq1.kqtnryuramq118;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Vijnl15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_yeq1_kqtnryuramq118_activity_vijnl15);
		downloadCount();
	}
	
	/**
	 * Takes no input and returns the same long on every call.
	 */
	public static long downloadCount() {
		return 328584884472518498l;
		
	}
}
