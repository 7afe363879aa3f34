/*
 * Sets a fixed layout on creation, then calls a static helper that takes an int and a flag and
 * does nothing.
 */
package junk8.yeq1.kqtnryuramq118;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Fuewyv17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_yeq1_kqtnryuramq118_activity_fuewyv17);
		sendFeedback(-2024584587, false);
	}
	
	/**
	 * Empty body; neither argument is read.
	 */
	public static void sendFeedback(int count, boolean flag) {
		
	}
}
