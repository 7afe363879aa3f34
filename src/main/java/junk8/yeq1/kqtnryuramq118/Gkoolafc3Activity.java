/*
 * Shows a fixed layout on creation, first calling a static helper whose int result is discarded.
 */
package junk8.yeq1.kqtnryuramq118;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Gkoolafc3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		joinRoom("vcvfmalxin", true);
		setContentView(R.layout.junk8_yeq1_kqtnryuramq118_activity_gkoolafc3);
	}
	
	/**
	 * Ignores text and flag and always returns -986709252.
	 */
	public static int joinRoom(String text, boolean flag) {
		return -986709252;
		
	}
}
