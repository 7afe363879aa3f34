/*
 * Shows a fixed layout on creation, first calling a static helper whose float result is discarded.
 */
package junk8.yeq1.kqtnryuramq118;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Hkkat1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readHeading();
		setContentView(R.layout.junk8_yeq1_kqtnryuramq118_activity_hkkat1);
	}
	
	/**
	 * Always returns .5574811f.
	 */
	public static float readHeading() {
		return .5574811f;
		
	}
}
