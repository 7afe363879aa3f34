/*
 * Shows a fixed layout on creation, first calling a static helper whose int result is discarded.
 */
package junk8.yeq1.kqtnryuramq118;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Gvuwqel14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		currentScore();
		setContentView(R.layout.junk8_yeq1_kqtnryuramq118_activity_gvuwqel14);
	}
	
	/**
	 * Takes no input and always returns 1825920962.
	 */
	public static int currentScore() {
		return 1825920962;
		
	}
}
