/*
 * Sets a fixed layout on creation, then calls a static check after the content view exists and
 * ignores its result.
 */
package junk8.yeq1.kqtnryuramq118;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Yofdarw12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_yeq1_kqtnryuramq118_activity_yofdarw12);
		requestPermission(true, "vjdoexba", true);
	}
	
	/**
	 * Always returns true; neither flag nor the text is read.
	 */
	public static boolean requestPermission(boolean firstFlag, String text, boolean secondFlag) {
		return true;
		
	}
}
