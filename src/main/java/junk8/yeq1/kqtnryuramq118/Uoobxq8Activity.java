/*
 * Shows a fixed layout on creation, first calling a static helper whose string result is
 * discarded.
 */
package junk8.yeq1.kqtnryuramq118;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Uoobxq8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		menuTitle();
		setContentView(R.layout.junk8_yeq1_kqtnryuramq118_activity_uoobxq8);
	}
	
	/**
	 * Takes no input and always returns the same literal string.
	 */
	public static String menuTitle() {
		return "ibbxiuq";
		
	}
}
